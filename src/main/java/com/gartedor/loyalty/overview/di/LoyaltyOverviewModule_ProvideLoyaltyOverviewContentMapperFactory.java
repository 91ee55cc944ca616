package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.mapper.DefaultLoyaltyOverviewContentMapper;
import com.gartedor.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper;

import sources.ProviderSource;

/**
 * Exposes DefaultLoyaltyOverviewContentMapper as LoyaltyOverviewContentMapper. That interface is
 * the type the repository factory requests through its own provider.
 */
public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory implements DependencyProvider {
  private final DependencyProvider<DefaultLoyaltyOverviewContentMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(
      DependencyProvider<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoyaltyOverviewContentMapper get() {
    return provideLoyaltyOverviewContentMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory create(
      ProviderSource<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(ProviderAdapter.adapt(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory create(
      DependencyProvider<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(mapperProvider);
  }

  /**
   * Delegates to the module singleton and validates the result with NonNullCheck. Changing the
   * module binding changes what every content-mapper consumer receives.
   */
  public static LoyaltyOverviewContentMapper provideLoyaltyOverviewContentMapper(
      DefaultLoyaltyOverviewContentMapper mapper) {
    LoyaltyOverviewContentMapper contentMapper = LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewContentMapper(mapper);
    NonNullCheck.checkNotNull(contentMapper);
    return contentMapper;
  }
}
