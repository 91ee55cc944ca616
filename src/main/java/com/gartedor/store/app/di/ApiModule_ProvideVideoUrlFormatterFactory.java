package com.gartedor.store.app.di;

import checks.NullChecks;

import com.gartedor.store.domain.util.VideoUrlFormatter;

import inject.Provider;

/**
 * No inputs, so the factory is a lazily created singleton. The formatter itself comes fresh from
 * ApiModule per call.
 */
public final class ApiModule_ProvideVideoUrlFormatterFactory implements Provider<VideoUrlFormatter> {
  @Override
  public VideoUrlFormatter get() {
    return provideVideoUrlFormatter();
  }

  public static ApiModule_ProvideVideoUrlFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoUrlFormatter provideVideoUrlFormatter() {
    VideoUrlFormatter formatter = ApiModule.INSTANCE.provideVideoUrlFormatter();
    // A null formatter is rejected here. Callers never receive null.
    NullChecks.checkNotNullFromProvides(formatter);
    return formatter;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideVideoUrlFormatterFactory INSTANCE = new ApiModule_ProvideVideoUrlFormatterFactory();

    private InstanceHolder() {}
  }
}
