package com.gartedor.store.app.di;

import checks.NullChecks;

import android.content.Context;

import providers.Provider;

import inspection.ChuckerHttpInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideChuckerInterceptorFactory implements Provider {
  private final Provider<Context> contextProvider;

  public ApiModule_ProvideChuckerInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerHttpInterceptor get() {
    // The context is resolved per call, so each get() can build a separate interceptor.
    return provideChuckerInterceptor(contextProvider.get());
  }

  public static ApiModule_ProvideChuckerInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new ApiModule_ProvideChuckerInterceptorFactory(contextProvider);
  }

  public static ChuckerHttpInterceptor provideChuckerInterceptor(Context context) {
    ChuckerHttpInterceptor interceptor = ApiModule.INSTANCE.provideChuckerInterceptor(context);
    // Fails fast if the module returns a null interceptor instead of one to install on a client.
    NullChecks.checkNotNullFromProvides(interceptor);
    return interceptor;
  }
}
