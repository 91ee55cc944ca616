/*
 * Assembles a Ktor HttpClient from four interceptors (Datadog request, Datadog tracing, Chucker
 * and the remote logger) and passes them to ApiModule.INSTANCE.provideHttpClient. Three of these
 * interceptor types match what other factories in this package provide. create() only stores the
 * providers. Every get() resolves all four again before calling the module, whose result must be
 * non-null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.datadog.android.okhttp.DatadogInterceptor;

import com.datadog.android.okhttp.trace.TracingInterceptor;

import com.gartedor.store.errorlogger.data.api.RemoteLoggerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import io.ktor.client.HttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideHttpClientFactory implements Factory<HttpClient> {
  // All four fields are providers, so each get() pulls fresh values. A change in any binding's
  // scope changes whether clients share interceptor objects.
  private final Provider<DatadogInterceptor> datadogInterceptorProvider;

  private final Provider<TracingInterceptor> tracingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider;

  public ApiModule_ProvideHttpClientFactory(Provider<DatadogInterceptor> datadogInterceptorProvider,
      Provider<TracingInterceptor> tracingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider) {
    this.datadogInterceptorProvider = datadogInterceptorProvider;
    this.tracingInterceptorProvider = tracingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.remoteLoggerInterceptorProvider = remoteLoggerInterceptorProvider;
  }

  @Override
  public HttpClient get() {
    // Arguments are evaluated left to right: Datadog, tracing, Chucker, then remote logger. If one
    // provider throws, the later ones are not asked and no client is built.
    return provideHttpClient(datadogInterceptorProvider.get(), tracingInterceptorProvider.get(), chuckerInterceptorProvider.get(), remoteLoggerInterceptorProvider.get());
  }

  public static ApiModule_ProvideHttpClientFactory create(
      Provider<DatadogInterceptor> datadogInterceptorProvider,
      Provider<TracingInterceptor> tracingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider) {
    return new ApiModule_ProvideHttpClientFactory(datadogInterceptorProvider, tracingInterceptorProvider, chuckerInterceptorProvider, remoteLoggerInterceptorProvider);
  }

  public static HttpClient provideHttpClient(DatadogInterceptor datadogInterceptor,
      TracingInterceptor tracingInterceptor, ChuckerInterceptor chuckerInterceptor,
      RemoteLoggerInterceptor remoteLoggerInterceptor) {
    HttpClient httpClient = ApiModule.INSTANCE.provideHttpClient(datadogInterceptor, tracingInterceptor, chuckerInterceptor, remoteLoggerInterceptor);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(httpClient);
    return httpClient;
  }
}
