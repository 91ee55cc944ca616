/*
 * Builds a Retrofit client from an OkHttpClient by delegating to ApiModule.INSTANCE, with a
 * non-null check on the result.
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
public final class ApiModule_ProvideBackInStockBaseUrlFactory implements Factory<Retrofit> {
  // Holds the provider rather than the client, so the OkHttpClient is looked up only when get()
  // runs and again on every later call.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideBackInStockBaseUrlFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Despite its name this returns a Retrofit instance built on the supplied OkHttpClient, not a URL
    // string.
    return provideBackInStockBaseUrl(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideBackInStockBaseUrlFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideBackInStockBaseUrlFactory(okHttpClientProvider);
  }

  // Callable directly with an existing OkHttpClient, which skips the provider. Throws
  // NullPointerException if the module returns null.
  public static Retrofit provideBackInStockBaseUrl(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideBackInStockBaseUrl(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
