package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.api.LoyaltyOverviewApiService;

import sources.ProviderSource;

import retrofit2.Retrofit;

/**
 * Builds LoyaltyOverviewApiService from the Retrofit instance supplied by retrofitProvider, so the
 * service uses whatever Retrofit configuration that provider is bound to.
 */
public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory implements DependencyProvider {
  private final DependencyProvider<Retrofit> retrofitProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(
      DependencyProvider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyOverviewApiService get() {
    return provideLoyaltyOverviewApiService(retrofitProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory create(
      ProviderSource<Retrofit> retrofitProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(ProviderAdapter.adapt(retrofitProvider));
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory create(
      DependencyProvider<Retrofit> retrofitProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(retrofitProvider);
  }

  /**
   * The module creates the service from the given Retrofit. A null result is rejected by
   * NonNullCheck before it is returned.
   */
  public static LoyaltyOverviewApiService provideLoyaltyOverviewApiService(Retrofit retrofit) {
    LoyaltyOverviewApiService apiService = LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewApiService(retrofit);
    NonNullCheck.checkNotNull(apiService);
    return apiService;
  }
}
