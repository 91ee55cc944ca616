/*
 * Supplies a DatadogInterceptor from ApiModule.INSTANCE with no inputs.
 * ApiModule_ProvideHttpClientFactory takes this type as one of its dependencies.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.datadog.android.okhttp.DatadogInterceptor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideDataDogInterceptorFactory implements Factory<DatadogInterceptor> {
  @Override
  public DatadogInterceptor get() {
    return provideDataDogInterceptor();
  }

  public static ApiModule_ProvideDataDogInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatadogInterceptor provideDataDogInterceptor() {
    DatadogInterceptor interceptor = ApiModule.INSTANCE.provideDataDogInterceptor();
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  // Holder idiom: INSTANCE is created when InstanceHolder is first touched, which happens in
  // create(). The JVM guarantees that this initialization runs only once.
  public static final class InstanceHolder {
    static final ApiModule_ProvideDataDogInterceptorFactory INSTANCE = new ApiModule_ProvideDataDogInterceptorFactory();

    private InstanceHolder() {}
  }
}
