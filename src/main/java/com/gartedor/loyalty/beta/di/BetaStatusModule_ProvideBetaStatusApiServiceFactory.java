package com.gartedor.loyalty.beta.di;

import utils.NonNullCheck;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.loyalty.beta.data.api.BetaStatusApiService;

import providers.ProviderSource;

import retrofit2.Retrofit;

/**
 * Builds BetaStatusApiService from the Retrofit instance via BetaStatusModule; each get() asks the
 * provider for Retrofit again.
 */
public final class BetaStatusModule_ProvideBetaStatusApiServiceFactory implements DependencyProvider<BetaStatusApiService> {
  private final DependencyProvider<Retrofit> retrofitProvider;

  public BetaStatusModule_ProvideBetaStatusApiServiceFactory(
      DependencyProvider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BetaStatusApiService get() {
    return provideBetaStatusApiService(retrofitProvider.get());
  }

  public static BetaStatusModule_ProvideBetaStatusApiServiceFactory create(
      ProviderSource<Retrofit> retrofitProvider) {
    return new BetaStatusModule_ProvideBetaStatusApiServiceFactory(ProviderAdapter.adapt(retrofitProvider));
  }

  public static BetaStatusApiService provideBetaStatusApiService(Retrofit retrofit) {
    BetaStatusApiService service = BetaStatusModule.INSTANCE.provideBetaStatusApiService(retrofit);
    // The service is checked for null here, at injection time, instead of at its first call.
    NonNullCheck.checkNotNull(service);
    return service;
  }

  public static BetaStatusModule_ProvideBetaStatusApiServiceFactory create(
      DependencyProvider<Retrofit> retrofitProvider) {
    return new BetaStatusModule_ProvideBetaStatusApiServiceFactory(retrofitProvider);
  }
}
