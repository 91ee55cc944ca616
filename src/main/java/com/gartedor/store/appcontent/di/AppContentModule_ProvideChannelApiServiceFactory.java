/*
 * Supplies ChannelApiService to Dagger by taking a Retrofit instance from its provider and letting
 * AppContentModule.INSTANCE.provideChannelApiService build the service from it.
 */
package com.gartedor.store.appcontent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.appcontent.data.api.ChannelApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class AppContentModule_ProvideChannelApiServiceFactory implements Factory<ChannelApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppContentModule_ProvideChannelApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChannelApiService get() {
    return provideChannelApiService(retrofitProvider.get());
  }

  public static AppContentModule_ProvideChannelApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppContentModule_ProvideChannelApiServiceFactory(retrofitProvider);
  }

  public static ChannelApiService provideChannelApiService(Retrofit retrofit) {
    ChannelApiService channelApiService = AppContentModule.INSTANCE.provideChannelApiService(retrofit);
    // The module's result is checked for null here, so a missing service fails at injection time
    // rather than later, where the service is used.
    Preconditions.checkNotNullFromProvides(channelApiService);
    return channelApiService;
  }
}
