/*
 * Returns the VideoUrlFormatter built by ApiModule.INSTANCE.provideVideoUrlFormatter; with no
 * dependencies, the factory is stateless and create() reuses one instance.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.domain.util.VideoUrlFormatter;

import dagger.internal.Factory;

public final class ApiModule_ProvideVideoUrlFormatterFactory implements Factory<VideoUrlFormatter> {
  @Override
  public VideoUrlFormatter get() {
    return provideVideoUrlFormatter();
  }

  public static ApiModule_ProvideVideoUrlFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoUrlFormatter provideVideoUrlFormatter() {
    VideoUrlFormatter formatter = ApiModule.INSTANCE.provideVideoUrlFormatter();
    // Fails with an exception if the module returns null, so injected formatters are never null.
    Preconditions.checkNotNullFromProvides(formatter);
    return formatter;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideVideoUrlFormatterFactory INSTANCE = new ApiModule_ProvideVideoUrlFormatterFactory();

    private InstanceHolder() {}
  }
}
