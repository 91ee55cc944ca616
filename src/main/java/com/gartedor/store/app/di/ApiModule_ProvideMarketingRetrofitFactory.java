/*
 * Builds the marketing Retrofit on demand. get() takes an OkHttpClient from the injected provider
 * and hands it to ApiModule.INSTANCE.provideMarketingRetrofit, storing nothing between calls.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMarketingRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideMarketingRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideMarketingRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideMarketingRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideMarketingRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideMarketingRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideMarketingRetrofit(okHttpClient);
    // A null from the module stops here with an exception instead of reaching the classes that
    // inject this Retrofit.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
