/*
 * Creates a Retrofit from an OkHttpClient through ApiModule.INSTANCE and rejects a null result.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideCustomerReviewsRetrofitFactory implements Factory<Retrofit> {
  // Several factories in this package each keep a Provider<OkHttpClient>. Whether they all receive
  // one shared client is decided by that provider, not here.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideCustomerReviewsRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Built from the OkHttpClient resolved at call time; sharing depends on that provider's scope.
    return provideCustomerReviewsRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideCustomerReviewsRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideCustomerReviewsRetrofitFactory(okHttpClientProvider);
  }

  // Takes the client directly, so it can build a Retrofit without any factory. A null module
  // result throws NullPointerException.
  public static Retrofit provideCustomerReviewsRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideCustomerReviewsRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
