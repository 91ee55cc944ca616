package com.gartedor.store.app.di;

import http.OkHttpClient;

import checks.NullChecks;

import inject.Provider;

import retrofit2.Retrofit;

/**
 * Provider of the user Retrofit. Each get() delegates to ApiModule with the client returned by the
 * provider at that moment.
 */
public final class ApiModule_ProvideUserRetrofitFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideUserRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideUserRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideUserRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideUserRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideUserRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideUserRetrofit(okHttpClient);
    // Null from ApiModule becomes an exception at provide time.
    NullChecks.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
