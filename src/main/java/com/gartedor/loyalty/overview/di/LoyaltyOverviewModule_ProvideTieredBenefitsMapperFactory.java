package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.mapper.DefaultTieredBenefitsMapper;
import com.gartedor.loyalty.overview.data.mapper.TieredBenefitsMapper;

import sources.ProviderSource;

/**
 * Binds DefaultTieredBenefitsMapper to TieredBenefitsMapper. This is a separate binding from
 * TierBenefitMapper, so the two interfaces are not interchangeable.
 */
public final class LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory implements DependencyProvider {
  private final DependencyProvider<DefaultTieredBenefitsMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(
      DependencyProvider<DefaultTieredBenefitsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TieredBenefitsMapper get() {
    return provideTieredBenefitsMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory create(
      ProviderSource<DefaultTieredBenefitsMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(ProviderAdapter.adapt(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory create(
      DependencyProvider<DefaultTieredBenefitsMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(mapperProvider);
  }

  /**
   * Delegates to the module singleton. NonNullCheck makes a null binding fail at provision time.
   */
  public static TieredBenefitsMapper provideTieredBenefitsMapper(
      DefaultTieredBenefitsMapper mapper) {
    TieredBenefitsMapper tieredBenefitsMapper = LoyaltyOverviewModule.INSTANCE.provideTieredBenefitsMapper(mapper);
    NonNullCheck.checkNotNull(tieredBenefitsMapper);
    return tieredBenefitsMapper;
  }
}
