/*
 * Supplies LoyaltyTiersApiService: a Retrofit from the stored provider goes to
 * LoyaltyModule.INSTANCE.provideLoyaltyTiersApiService, and the result is checked for null.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory implements Factory<LoyaltyTiersApiService> {
  /**
   * Read only inside get(), so Retrofit is not requested when this factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyTiersApiService get() {
    return provideLoyaltyTiersApiService(retrofitProvider.get());
  }

  public static LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LoyaltyModule_ProvideLoyaltyTiersApiServiceFactory(retrofitProvider);
  }

  public static LoyaltyTiersApiService provideLoyaltyTiersApiService(Retrofit retrofit) {
    LoyaltyTiersApiService service = LoyaltyModule.INSTANCE.provideLoyaltyTiersApiService(retrofit);
    // Throws rather than return a null service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
