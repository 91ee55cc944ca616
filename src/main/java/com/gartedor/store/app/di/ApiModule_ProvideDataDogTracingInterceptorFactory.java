package com.gartedor.store.app.di;

import checks.NullChecks;

import tracing.DatadogTracingInterceptor;

import providers.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideDataDogTracingInterceptorFactory implements Provider {
  @Override
  public DatadogTracingInterceptor get() {
    return provideDataDogTracingInterceptor();
  }

  // No dependencies, so the shared holder instance is returned instead of a new factory.
  public static ApiModule_ProvideDataDogTracingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatadogTracingInterceptor provideDataDogTracingInterceptor() {
    DatadogTracingInterceptor interceptor = ApiModule.INSTANCE.provideDataDogTracingInterceptor();
    // Rejects a null tracing interceptor from the module at provision time.
    NullChecks.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideDataDogTracingInterceptorFactory INSTANCE = new ApiModule_ProvideDataDogTracingInterceptorFactory();

    private InstanceHolder() {}
  }
}
