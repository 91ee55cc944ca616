/*
 * Yields the Retrofit that ApiModule.INSTANCE.providePaypalRetrofit makes from the OkHttpClient
 * the injected provider supplies at get() time.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePaypalRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvidePaypalRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return providePaypalRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvidePaypalRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    // create() and the public constructor build equivalent factories, and neither touches the
    // provider until get() is called.
    return new ApiModule_ProvidePaypalRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit providePaypalRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.providePaypalRetrofit(okHttpClient);
    // A null Retrofit from the module ends in an exception here.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
