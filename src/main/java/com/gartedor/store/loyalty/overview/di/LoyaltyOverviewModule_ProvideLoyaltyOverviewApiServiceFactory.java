/*
 * Supplies LoyaltyOverviewApiService for injection. get() takes a Retrofit instance from its
 * provider and passes it to LoyaltyOverviewModule, which builds the service from it.
 * checkNotNullFromProvides throws a NullPointerException if the module returns null. Because the
 * provider is queried on every get(), the Retrofit instance used depends on that provider's scope.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.data.api.LoyaltyOverviewApiService;
import retrofit2.Retrofit;

public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory implements Factory<LoyaltyOverviewApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyOverviewApiService get() {
    return provideLoyaltyOverviewApiService(retrofitProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider; the overload below stores a
   * Dagger Provider unchanged.
   */
  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewApiServiceFactory(retrofitProvider);
  }

  public static LoyaltyOverviewApiService provideLoyaltyOverviewApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewApiService(retrofit));
  }
}
