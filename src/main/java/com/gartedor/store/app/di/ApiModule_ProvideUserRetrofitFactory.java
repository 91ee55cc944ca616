/*
 * Produces the user Retrofit from ApiModule.INSTANCE.provideUserRetrofit, feeding it the
 * OkHttpClient the provider yields at get() time.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUserRetrofitFactory implements Factory<Retrofit> {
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
    // The module's result is null-checked before it is returned, so a missing Retrofit fails at
    // injection rather than at the first API call.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
