package com.gartedor.store.app.di;

import checks.NullChecks;

import monitoring.DataDogNetworkInterceptor;

import providers.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideDataDogInterceptorFactory implements Provider {
  @Override
  public DataDogNetworkInterceptor get() {
    return provideDataDogInterceptor();
  }

  // With no inputs, one factory instance from the holder serves every caller.
  public static ApiModule_ProvideDataDogInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataDogNetworkInterceptor provideDataDogInterceptor() {
    DataDogNetworkInterceptor interceptor = ApiModule.INSTANCE.provideDataDogInterceptor();
    // The interceptor must be non-null before it is handed to the HTTP client binding.
    NullChecks.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideDataDogInterceptorFactory INSTANCE = new ApiModule_ProvideDataDogInterceptorFactory();

    private InstanceHolder() {}
  }
}
