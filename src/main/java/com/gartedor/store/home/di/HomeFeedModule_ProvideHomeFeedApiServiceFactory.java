/*
 * Produces the HomeFeedApiService by giving a Retrofit instance to HomeFeedModule's INSTANCE.
 * get() resolves Retrofit on each call, and the resulting service is null-checked before it is
 * returned.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.api.HomeFeedApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class HomeFeedModule_ProvideHomeFeedApiServiceFactory implements Factory<HomeFeedApiService> {
  /**
   * Queried on each get(); the service is whatever the module builds from the Retrofit instance
   * returned at that time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HomeFeedModule_ProvideHomeFeedApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeFeedApiService get() {
    return provideHomeFeedApiService(retrofitProvider.get());
  }

  public static HomeFeedModule_ProvideHomeFeedApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeFeedModule_ProvideHomeFeedApiServiceFactory(retrofitProvider);
  }

  public static HomeFeedApiService provideHomeFeedApiService(Retrofit retrofit) {
    HomeFeedApiService service = HomeFeedModule.INSTANCE.provideHomeFeedApiService(retrofit);
    // Throws on a null service so that no null reaches the repository factory's
    // homeFeedApiServiceProvider.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
