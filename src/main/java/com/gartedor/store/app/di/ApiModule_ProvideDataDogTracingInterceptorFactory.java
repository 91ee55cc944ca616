/*
 * Provides Datadog's TracingInterceptor from ApiModule.INSTANCE without inputs. It is one of the
 * four interceptors that ApiModule_ProvideHttpClientFactory consumes.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.datadog.android.okhttp.trace.TracingInterceptor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideDataDogTracingInterceptorFactory implements Factory<TracingInterceptor> {
  @Override
  public TracingInterceptor get() {
    return provideDataDogTracingInterceptor();
  }

  // Returns one shared instance because the factory holds no state. Each get() on it still calls
  // the module again, so the interceptor itself is not cached here.
  public static ApiModule_ProvideDataDogTracingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TracingInterceptor provideDataDogTracingInterceptor() {
    TracingInterceptor interceptor = ApiModule.INSTANCE.provideDataDogTracingInterceptor();
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideDataDogTracingInterceptorFactory INSTANCE = new ApiModule_ProvideDataDogTracingInterceptorFactory();

    private InstanceHolder() {}
  }
}
