/*
 * Supplies LoyaltyPointsApiService from a Retrofit instance. get() pulls Retrofit from the stored
 * provider, and provideLoyaltyApiService asks LoyaltyModule.INSTANCE to build the service from it
 * and then rejects null.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.points.data.api.LoyaltyPointsApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class LoyaltyModule_ProvideLoyaltyApiServiceFactory implements Factory<LoyaltyPointsApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoyaltyModule_ProvideLoyaltyApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyPointsApiService get() {
    // Each call reads Retrofit again and asks the module again; whether that yields a new service
    // object rests on the module and the Retrofit provider.
    return provideLoyaltyApiService(retrofitProvider.get());
  }

  public static LoyaltyModule_ProvideLoyaltyApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LoyaltyModule_ProvideLoyaltyApiServiceFactory(retrofitProvider);
  }

  public static LoyaltyPointsApiService provideLoyaltyApiService(Retrofit retrofit) {
    LoyaltyPointsApiService service = LoyaltyModule.INSTANCE.provideLoyaltyApiService(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
