/*
 * Supplies a LoyaltyOverviewApiService built from a Retrofit instance taken from retrofitProvider.
 * get() resolves Retrofit and delegates to the static provideLoyaltyOverviewApiService, which asks
 * the module singleton for the service and rejects a null result. The create overloads accept
 * either provider type for Retrofit.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.api.LoyaltyOverviewApiService;


import retrofit2.Retrofit;

public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory implements Factory<LoyaltyOverviewApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Asks retrofitProvider for Retrofit on every call, so the service is requested from the module
   * again each time unless something outside this factory caches it.
   */
  @Override
  public LoyaltyOverviewApiService get() {
    return provideLoyaltyOverviewApiService(retrofitProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Stores the Retrofit provider unwrapped.
   */
  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(retrofitProvider);
  }

  /**
   * The module creates the service from the given Retrofit. A null result is rejected by
   * Preconditions before it is returned.
   */
  public static LoyaltyOverviewApiService provideLoyaltyOverviewApiService(Retrofit retrofit) {
    LoyaltyOverviewApiService apiService = LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewApiService(retrofit);
    Preconditions.checkNotNull(apiService);
    return apiService;
  }
}
