/*
 * Turns a DefaultTierBenefitMapper into the TierBenefitMapper binding by passing the provider's
 * instance to LoyaltyOverviewModule.INSTANCE.provideTierBenefitMapper. Each get() fetches a mapper
 * from the provider and calls the module again, since the factory keeps no result.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.data.mapper.DefaultTierBenefitMapper;
import com.gartedor.store.loyalty.overview.data.mapper.TierBenefitMapper;

public final class LoyaltyOverviewModule_ProvideTierBenefitMapperFactory implements Factory<TierBenefitMapper> {
  private final Provider<DefaultTierBenefitMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(Provider<DefaultTierBenefitMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TierBenefitMapper get() {
    return provideTierBenefitMapper(mapperProvider.get());
  }

  /**
   * Lets callers holding a javax.inject.Provider build the factory; Providers.asDaggerProvider
   * converts it first.
   */
  public static LoyaltyOverviewModule_ProvideTierBenefitMapperFactory create(javax.inject.Provider<DefaultTierBenefitMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideTierBenefitMapperFactory create(Provider<DefaultTierBenefitMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(mapperProvider);
  }

  public static TierBenefitMapper provideTierBenefitMapper(DefaultTierBenefitMapper mapper) {
    // checkNotNullFromProvides rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideTierBenefitMapper(mapper));
  }
}
