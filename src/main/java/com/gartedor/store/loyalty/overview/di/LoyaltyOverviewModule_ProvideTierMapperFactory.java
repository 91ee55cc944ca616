/*
 * Exposes a DefaultTierMapper as the TierMapper binding. It routes the provider's instance through
 * LoyaltyOverviewModule.INSTANCE.provideTierMapper on every get(), with no caching in the factory.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.data.mapper.DefaultTierMapper;
import com.gartedor.store.loyalty.overview.data.mapper.TierMapper;

public final class LoyaltyOverviewModule_ProvideTierMapperFactory implements Factory<TierMapper> {
  private final Provider<DefaultTierMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTierMapperFactory(Provider<DefaultTierMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TierMapper get() {
    return provideTierMapper(mapperProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider, converted with Providers.asDaggerProvider before
   * construction.
   */
  public static LoyaltyOverviewModule_ProvideTierMapperFactory create(javax.inject.Provider<DefaultTierMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideTierMapperFactory create(Provider<DefaultTierMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierMapperFactory(mapperProvider);
  }

  public static TierMapper provideTierMapper(DefaultTierMapper mapper) {
    // Throws a NullPointerException rather than passing on a null mapper from the module.
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideTierMapper(mapper));
  }
}
