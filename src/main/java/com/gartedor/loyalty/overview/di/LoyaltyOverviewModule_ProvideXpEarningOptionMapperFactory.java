/*
 * Supplies an XpEarningOptionMapper by resolving a DefaultXpEarningOptionMapper and handing it to
 * the module singleton. get() and direct callers share the static provideXpEarningOptionMapper,
 * which makes the module call and rejects a null result. The create overloads take either provider
 * type and produce the same kind of factory.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.mapper.DefaultXpEarningOptionMapper;
import com.gartedor.loyalty.overview.data.mapper.XpEarningOptionMapper;



public final class LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory implements Factory<XpEarningOptionMapper> {
  private final Provider<DefaultXpEarningOptionMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(
      Provider<DefaultXpEarningOptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Resolves mapperProvider fresh on every call. This factory caches nothing, so whether calls
   * share one mapper is decided by the provider.
   */
  @Override
  public XpEarningOptionMapper get() {
    return provideXpEarningOptionMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory create(
      javax.inject.Provider<DefaultXpEarningOptionMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * Keeps the given provider as it is, with no adapter.
   */
  public static LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory create(
      Provider<DefaultXpEarningOptionMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(mapperProvider);
  }

  /**
   * This path can be called directly with a ready mapper. A null returned by the module is
   * rejected by Preconditions before it is returned.
   */
  public static XpEarningOptionMapper provideXpEarningOptionMapper(
      DefaultXpEarningOptionMapper mapper) {
    XpEarningOptionMapper xpEarningOptionMapper = LoyaltyOverviewModule.INSTANCE.provideXpEarningOptionMapper(mapper);
    Preconditions.checkNotNull(xpEarningOptionMapper);
    return xpEarningOptionMapper;
  }
}
