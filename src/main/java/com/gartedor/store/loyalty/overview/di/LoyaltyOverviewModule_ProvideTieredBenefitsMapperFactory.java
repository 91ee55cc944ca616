/*
 * Provides the TieredBenefitsMapper binding. Each get() takes a DefaultTieredBenefitsMapper from
 * the stored provider and returns what LoyaltyOverviewModule.INSTANCE.provideTieredBenefitsMapper
 * makes of it. Because the factory holds only the provider, repeated get() calls repeat both
 * steps.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.data.mapper.DefaultTieredBenefitsMapper;
import com.gartedor.store.loyalty.overview.data.mapper.TieredBenefitsMapper;

public final class LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory implements Factory<TieredBenefitsMapper> {
  private final Provider<DefaultTieredBenefitsMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(Provider<DefaultTieredBenefitsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TieredBenefitsMapper get() {
    return provideTieredBenefitsMapper(mapperProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider so it can be stored in the
   * field.
   */
  public static LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory create(javax.inject.Provider<DefaultTieredBenefitsMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory create(Provider<DefaultTieredBenefitsMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(mapperProvider);
  }

  public static TieredBenefitsMapper provideTieredBenefitsMapper(DefaultTieredBenefitsMapper mapper) {
    // If the module returns null, checkNotNullFromProvides fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideTieredBenefitsMapper(mapper));
  }
}
