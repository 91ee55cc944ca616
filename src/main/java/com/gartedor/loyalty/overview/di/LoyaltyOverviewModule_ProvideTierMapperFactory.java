package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.mapper.DefaultTierMapper;
import com.gartedor.loyalty.overview.data.mapper.TierMapper;

import sources.ProviderSource;

/**
 * Binds DefaultTierMapper to the TierMapper interface. The mapper is resolved from its provider
 * each time get() runs.
 */
public final class LoyaltyOverviewModule_ProvideTierMapperFactory implements DependencyProvider {
  private final DependencyProvider<DefaultTierMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTierMapperFactory(DependencyProvider<DefaultTierMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TierMapper get() {
    return provideTierMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideTierMapperFactory create(
      ProviderSource<DefaultTierMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierMapperFactory(ProviderAdapter.adapt(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideTierMapperFactory create(
      DependencyProvider<DefaultTierMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierMapperFactory(mapperProvider);
  }

  /**
   * The module's returned mapper must be non-null, and NonNullCheck rejects it otherwise.
   */
  public static TierMapper provideTierMapper(DefaultTierMapper mapper) {
    TierMapper tierMapper = LoyaltyOverviewModule.INSTANCE.provideTierMapper(mapper);
    NonNullCheck.checkNotNull(tierMapper);
    return tierMapper;
  }
}
