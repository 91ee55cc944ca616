/*
 * Supplies a Retrofit by handing an OkHttpClient to
 * ApiModule.INSTANCE.provideCollectionPointsRetrofit and refusing a null result.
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
public final class ApiModule_ProvideCollectionPointsRetrofitFactory implements Factory<Retrofit> {
  // Only the provider is kept: no client is requested before the first get(), and each get() asks
  // the provider again.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideCollectionPointsRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call passes the current OkHttpClient to the module, which builds this Retrofit from it.
    return provideCollectionPointsRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideCollectionPointsRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideCollectionPointsRetrofitFactory(okHttpClientProvider);
  }

  // Performs the same construction without a factory object, for callers that already hold an
  // OkHttpClient. A null from the module raises NullPointerException.
  public static Retrofit provideCollectionPointsRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideCollectionPointsRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
