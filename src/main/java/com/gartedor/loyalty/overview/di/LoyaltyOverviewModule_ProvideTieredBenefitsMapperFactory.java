/*
 * Supplies a TieredBenefitsMapper by resolving a DefaultTieredBenefitsMapper and passing it to the
 * module singleton. get() delegates to the static provideTieredBenefitsMapper, so injected and
 * direct calls both go through the module and its null check. The two create overloads accept
 * either provider type and differ only in wrapping.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.mapper.DefaultTieredBenefitsMapper;
import com.gartedor.loyalty.overview.data.mapper.TieredBenefitsMapper;



public final class LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory implements Factory<TieredBenefitsMapper> {
  private final Provider<DefaultTieredBenefitsMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(
      Provider<DefaultTieredBenefitsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Asks mapperProvider again on every call, and no result is stored in this factory.
   */
  @Override
  public TieredBenefitsMapper get() {
    return provideTieredBenefitsMapper(mapperProvider.get());
  }

  /**
   * Wraps the javax.inject provider so that get() only ever deals with one provider type.
   */
  public static LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory create(
      javax.inject.Provider<DefaultTieredBenefitsMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory create(
      Provider<DefaultTieredBenefitsMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTieredBenefitsMapperFactory(mapperProvider);
  }

  /**
   * Delegates to the module singleton. Preconditions makes a null binding fail at provision time.
   */
  public static TieredBenefitsMapper provideTieredBenefitsMapper(
      DefaultTieredBenefitsMapper mapper) {
    TieredBenefitsMapper tieredBenefitsMapper = LoyaltyOverviewModule.INSTANCE.provideTieredBenefitsMapper(mapper);
    Preconditions.checkNotNull(tieredBenefitsMapper);
    return tieredBenefitsMapper;
  }
}
