/*
 * Produces a Retrofit from an OkHttpClient through ApiModule.INSTANCE, and throws
 * NullPointerException if the module gives back null.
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
public final class ApiModule_ProvideLoyaltyRetrofitFactory implements Factory<Retrofit> {
  // Stored as a provider, so the client is fetched lazily at get(). This lets the factory exist
  // before any OkHttpClient is built.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideLoyaltyRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Built from the OkHttpClient resolved at call time; repeated calls may create separate Retrofit
    // instances.
    return provideLoyaltyRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideLoyaltyRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideLoyaltyRetrofitFactory(okHttpClientProvider);
  }

  // Usable directly when a client is in hand. The factory's get() is just this call made with the
  // provider's current client.
  public static Retrofit provideLoyaltyRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.provideLoyaltyRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
