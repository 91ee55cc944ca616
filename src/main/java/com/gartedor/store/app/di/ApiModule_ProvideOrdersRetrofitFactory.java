/*
 * Creates the orders Retrofit by passing the OkHttpClient from its provider into
 * ApiModule.INSTANCE.provideOrdersRetrofit, and each get() repeats both steps.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideOrdersRetrofitFactory implements Factory<Retrofit> {
  /**
   * Kept as a provider, not a client, so the OkHttpClient is resolved only when get() runs and is
   * resolved again on every call.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideOrdersRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideOrdersRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideOrdersRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideOrdersRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideOrdersRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideOrdersRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
