package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.mapper.DefaultTierBenefitMapper;
import com.gartedor.loyalty.overview.data.mapper.TierBenefitMapper;

import sources.ProviderSource;

/**
 * Binds DefaultTierBenefitMapper to the TierBenefitMapper interface by delegating to
 * LoyaltyOverviewModule.INSTANCE.
 */
public final class LoyaltyOverviewModule_ProvideTierBenefitMapperFactory implements DependencyProvider {
  private final DependencyProvider<DefaultTierBenefitMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(
      DependencyProvider<DefaultTierBenefitMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TierBenefitMapper get() {
    return provideTierBenefitMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideTierBenefitMapperFactory create(
      ProviderSource<DefaultTierBenefitMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(ProviderAdapter.adapt(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideTierBenefitMapperFactory create(
      DependencyProvider<DefaultTierBenefitMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(mapperProvider);
  }

  /**
   * This method can be called directly with a ready mapper. NonNullCheck rejects a null module
   * result before it is returned.
   */
  public static TierBenefitMapper provideTierBenefitMapper(DefaultTierBenefitMapper mapper) {
    TierBenefitMapper tierBenefitMapper = LoyaltyOverviewModule.INSTANCE.provideTierBenefitMapper(mapper);
    NonNullCheck.checkNotNull(tierBenefitMapper);
    return tierBenefitMapper;
  }
}
