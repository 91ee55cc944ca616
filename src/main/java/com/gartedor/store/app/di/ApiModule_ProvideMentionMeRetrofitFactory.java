/*
 * Produces the Retrofit returned by ApiModule.INSTANCE.provideMentionMeRetrofit by passing it the
 * OkHttpClient from the held provider; the factory keeps only that provider and caches no Retrofit
 * of its own.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMentionMeRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideMentionMeRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideMentionMeRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideMentionMeRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideMentionMeRetrofitFactory(okHttpClientProvider);
  }

  /**
   * Lets callers that already hold a client skip the provider, yet it still turns a null result
   * from the module into an exception.
   */
  public static Retrofit provideMentionMeRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideMentionMeRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
