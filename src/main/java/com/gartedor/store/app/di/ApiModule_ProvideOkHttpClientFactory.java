/*
 * Assembles the OkHttpClient from four interceptors, for Datadog, tracing, Chucker and the remote
 * logger, each drawn from its own provider and passed to ApiModule.INSTANCE.provideOkHttpClient.
 * get() resolves all four providers on every call, in the fixed order of the module method's
 * parameters. Any change to that parameter list must therefore be made in the constructor,
 * create(), get() and provideOkHttpClient together, or the arguments will no longer line up.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import com.datadog.android.okhttp.DatadogInterceptor;

import com.datadog.android.okhttp.trace.TracingInterceptor;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import com.gartedor.store.errorlogger.data.api.RemoteLoggerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Held as a provider rather than an interceptor, so building this factory does not build the
   * Datadog interceptor; it is resolved only when get() runs.
   */
  private final Provider<DatadogInterceptor> datadogInterceptorProvider;

  private final Provider<TracingInterceptor> tracingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(Provider<DatadogInterceptor> datadogInterceptorProvider,
      Provider<TracingInterceptor> tracingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider) {
    this.datadogInterceptorProvider = datadogInterceptorProvider;
    this.tracingInterceptorProvider = tracingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.remoteLoggerInterceptorProvider = remoteLoggerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the Datadog provider is queried first and the
    // remote logger last, and an exception from an earlier provider skips the later ones.
    return provideOkHttpClient(datadogInterceptorProvider.get(), tracingInterceptorProvider.get(), chuckerInterceptorProvider.get(), remoteLoggerInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<DatadogInterceptor> datadogInterceptorProvider,
      Provider<TracingInterceptor> tracingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<RemoteLoggerInterceptor> remoteLoggerInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(datadogInterceptorProvider, tracingInterceptorProvider, chuckerInterceptorProvider, remoteLoggerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(DatadogInterceptor datadogInterceptor,
      TracingInterceptor tracingInterceptor, ChuckerInterceptor chuckerInterceptor,
      RemoteLoggerInterceptor remoteLoggerInterceptor) {
    OkHttpClient okHttpClient = ApiModule.INSTANCE.provideOkHttpClient(datadogInterceptor, tracingInterceptor, chuckerInterceptor, remoteLoggerInterceptor);
    Preconditions.checkNotNullFromProvides(okHttpClient);
    return okHttpClient;
  }
}
