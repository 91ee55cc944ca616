package com.gartedor.store.app.di;

import http.OkHttpClient;

import checks.NullChecks;

import inject.Provider;

import retrofit2.Retrofit;

/**
 * Provider of the retail booking Retrofit, which is kept separate from the V2 binding. Each get()
 * rebuilds through ApiModule.
 */
public final class ApiModule_ProvideRetailBookingRetrofitFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetailBookingRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetailBookingRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetailBookingRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetailBookingRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetailBookingRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideRetailBookingRetrofit(okHttpClient);
    // Null from the module throws here rather than propagating to the booking services.
    NullChecks.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
