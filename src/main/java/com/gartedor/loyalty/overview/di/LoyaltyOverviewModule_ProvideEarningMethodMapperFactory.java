package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.mapper.DefaultEarningMethodMapper;
import com.gartedor.loyalty.overview.data.mapper.EarningMethodMapper;

import sources.ProviderSource;

/**
 * Exposes DefaultEarningMethodMapper as the EarningMethodMapper interface by delegating to the
 * LoyaltyOverviewModule singleton.
 */
public final class LoyaltyOverviewModule_ProvideEarningMethodMapperFactory implements DependencyProvider {
  private final DependencyProvider<DefaultEarningMethodMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(
      DependencyProvider<DefaultEarningMethodMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EarningMethodMapper get() {
    return provideEarningMethodMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideEarningMethodMapperFactory create(
      ProviderSource<DefaultEarningMethodMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(ProviderAdapter.adapt(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideEarningMethodMapperFactory create(
      DependencyProvider<DefaultEarningMethodMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(mapperProvider);
  }

  /**
   * The module result goes through NonNullCheck.checkNotNull before it is returned, so a null
   * binding fails here instead of reaching later callers.
   */
  public static EarningMethodMapper provideEarningMethodMapper(
      DefaultEarningMethodMapper mapper) {
    EarningMethodMapper earningMethodMapper = LoyaltyOverviewModule.INSTANCE.provideEarningMethodMapper(mapper);
    NonNullCheck.checkNotNull(earningMethodMapper);
    return earningMethodMapper;
  }
}
