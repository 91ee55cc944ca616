/*
 * Supplies the Retrofit from ApiModule.INSTANCE.provideRetailBookingV2Retrofit, built from the
 * OkHttpClient the provider returns when get() runs. It is a binding separate from
 * provideRetailBookingRetrofit, so a change to one module method leaves the other untouched.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetailBookingV2RetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetailBookingV2RetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetailBookingV2Retrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetailBookingV2RetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetailBookingV2RetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetailBookingV2Retrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideRetailBookingV2Retrofit(okHttpClient);
    // Throws if the module hands back null, which keeps null out of the injected graph.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
