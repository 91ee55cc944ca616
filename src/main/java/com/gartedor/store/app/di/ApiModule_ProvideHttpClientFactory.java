package com.gartedor.store.app.di;

import checks.NullChecks;

import monitoring.DataDogNetworkInterceptor;

import tracing.DatadogTracingInterceptor;

import com.gartedor.store.errorlogger.data.api.RemoteLoggerInterceptor;

import providers.Provider;

import inspection.ChuckerHttpInterceptor;

import http.HttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideHttpClientFactory implements Provider {
  // Four independent providers back the client; each is stored as given and only queried when
  // get() runs.
  private final Provider<DataDogNetworkInterceptor> datadogInterceptorProvider;

  private final Provider<DatadogTracingInterceptor> tracingInterceptorProvider;

  private final Provider<ChuckerHttpInterceptor> chuckerInterceptorProvider;

  private final Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider;

  public ApiModule_ProvideHttpClientFactory(Provider<DataDogNetworkInterceptor> datadogInterceptorProvider,
      Provider<DatadogTracingInterceptor> tracingInterceptorProvider,
      Provider<ChuckerHttpInterceptor> chuckerInterceptorProvider,
      Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider) {
    this.datadogInterceptorProvider = datadogInterceptorProvider;
    this.tracingInterceptorProvider = tracingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.remoteLoggerInterceptorProvider = remoteLoggerInterceptorProvider;
  }

  @Override
  public HttpClient get() {
    // All four interceptors are resolved on every call and passed in this fixed order; the module
    // decides how they are installed on the client.
    return provideHttpClient(datadogInterceptorProvider.get(), tracingInterceptorProvider.get(), chuckerInterceptorProvider.get(), remoteLoggerInterceptorProvider.get());
  }

  public static ApiModule_ProvideHttpClientFactory create(
      Provider<DataDogNetworkInterceptor> datadogInterceptorProvider,
      Provider<DatadogTracingInterceptor> tracingInterceptorProvider,
      Provider<ChuckerHttpInterceptor> chuckerInterceptorProvider,
      Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider) {
    return new ApiModule_ProvideHttpClientFactory(datadogInterceptorProvider, tracingInterceptorProvider, chuckerInterceptorProvider, remoteLoggerInterceptorProvider);
  }

  public static HttpClient provideHttpClient(DataDogNetworkInterceptor datadogInterceptor,
      DatadogTracingInterceptor tracingInterceptor, ChuckerHttpInterceptor chuckerInterceptor,
      RemoteLoggerInterceptor remoteLoggerInterceptor) {
    // The client is assembled by the module from the interceptors, so changing which interceptors
    // apply means changing this argument list, the constructor and create together.
    HttpClient httpClient = ApiModule.INSTANCE.provideHttpClient(datadogInterceptor, tracingInterceptor, chuckerInterceptor, remoteLoggerInterceptor);
    // Fails immediately if the module returns a null client, before any network layer is built on
    // it.
    NullChecks.checkNotNullFromProvides(httpClient);
    return httpClient;
  }
}
