/*
 * Makes the retail booking Retrofit by handing the provider's OkHttpClient to
 * ApiModule.INSTANCE.provideRetailBookingRetrofit. The V2 factory in this package follows the same
 * path through a separate module method.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetailBookingRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetailBookingRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved at call time, so each get() receives whatever OkHttpClient the
    // provider yields at that moment.
    return provideRetailBookingRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetailBookingRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetailBookingRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetailBookingRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideRetailBookingRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
