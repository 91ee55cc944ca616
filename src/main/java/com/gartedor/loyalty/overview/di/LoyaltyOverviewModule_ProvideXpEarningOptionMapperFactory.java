package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.data.mapper.DefaultXpEarningOptionMapper;
import com.gartedor.loyalty.overview.data.mapper.XpEarningOptionMapper;

import sources.ProviderSource;

/**
 * Binds DefaultXpEarningOptionMapper to the XpEarningOptionMapper interface through the
 * LoyaltyOverviewModule singleton.
 */
public final class LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory implements DependencyProvider {
  private final DependencyProvider<DefaultXpEarningOptionMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(
      DependencyProvider<DefaultXpEarningOptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public XpEarningOptionMapper get() {
    return provideXpEarningOptionMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory create(
      ProviderSource<DefaultXpEarningOptionMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(ProviderAdapter.adapt(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory create(
      DependencyProvider<DefaultXpEarningOptionMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(mapperProvider);
  }

  /**
   * This path can be called directly with a ready mapper. A null returned by the module is
   * rejected by NonNullCheck before it is returned.
   */
  public static XpEarningOptionMapper provideXpEarningOptionMapper(
      DefaultXpEarningOptionMapper mapper) {
    XpEarningOptionMapper xpEarningOptionMapper = LoyaltyOverviewModule.INSTANCE.provideXpEarningOptionMapper(mapper);
    NonNullCheck.checkNotNull(xpEarningOptionMapper);
    return xpEarningOptionMapper;
  }
}
