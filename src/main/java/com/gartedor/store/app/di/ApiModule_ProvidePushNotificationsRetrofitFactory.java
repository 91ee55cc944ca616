/*
 * Provides the push-notification Retrofit. get() fetches an OkHttpClient from the stored provider,
 * ApiModule.INSTANCE.providePushNotificationsRetrofit turns it into a Retrofit, and that Retrofit
 * is null-checked before it is returned.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePushNotificationsRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvidePushNotificationsRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return providePushNotificationsRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvidePushNotificationsRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvidePushNotificationsRetrofitFactory(okHttpClientProvider);
  }

  /**
   * Callable without a factory instance when the client is already at hand; the same null check
   * applies, so a null from the module throws instead of being returned.
   */
  public static Retrofit providePushNotificationsRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = ApiModule.INSTANCE.providePushNotificationsRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
