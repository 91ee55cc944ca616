/*
 * Supplies an EarningMethodMapper by taking a DefaultEarningMethodMapper from mapperProvider and
 * passing it to LoyaltyOverviewModule.INSTANCE. Both get() and direct callers go through the
 * static provideEarningMethodMapper, so the module call and the null check happen on one shared
 * path. The two create overloads differ only in the provider type they accept.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.mapper.DefaultEarningMethodMapper;
import com.gartedor.loyalty.overview.data.mapper.EarningMethodMapper;



public final class LoyaltyOverviewModule_ProvideEarningMethodMapperFactory implements Factory<EarningMethodMapper> {
  private final Provider<DefaultEarningMethodMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(
      Provider<DefaultEarningMethodMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Looks up mapperProvider again on every call and caches nothing, so any reuse of the mapper
   * comes from the provider's scoping.
   */
  @Override
  public EarningMethodMapper get() {
    return provideEarningMethodMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideEarningMethodMapperFactory create(
      javax.inject.Provider<DefaultEarningMethodMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * Keeps the given provider unwrapped.
   */
  public static LoyaltyOverviewModule_ProvideEarningMethodMapperFactory create(
      Provider<DefaultEarningMethodMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(mapperProvider);
  }

  /**
   * The module result goes through Preconditions.checkNotNull before it is returned, so a null
   * binding fails here instead of reaching later callers.
   */
  public static EarningMethodMapper provideEarningMethodMapper(
      DefaultEarningMethodMapper mapper) {
    EarningMethodMapper earningMethodMapper = LoyaltyOverviewModule.INSTANCE.provideEarningMethodMapper(mapper);
    Preconditions.checkNotNull(earningMethodMapper);
    return earningMethodMapper;
  }
}
