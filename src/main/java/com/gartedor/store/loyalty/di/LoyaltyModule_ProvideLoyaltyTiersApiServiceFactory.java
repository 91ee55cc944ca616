package com.gartedor.store.loyalty.di;

import checks.NullChecks;

import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService;

import providers.Provider;

import retrofit2.Retrofit;

/**
 * Builds LoyaltyTiersApiService from Retrofit; it is separate from the points service but built
 * from the same input.
 */
public final class LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory implements Provider<LoyaltyTiersApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyTiersApiService get() {
    // A new provision happens on every get(); nothing is held between calls.
    return provideLoyaltyTiersApiService(retrofitProvider.get());
  }

  public static LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory(retrofitProvider);
  }

  public static LoyaltyTiersApiService provideLoyaltyTiersApiService(Retrofit retrofit) {
    LoyaltyTiersApiService service = LoyaltyModule.INSTANCE.provideLoyaltyTiersApiService(retrofit);
    // Rejects a null service at injection instead of at the first tiers call.
    NullChecks.checkNotNullFromProvides(service);
    return service;
  }
}
