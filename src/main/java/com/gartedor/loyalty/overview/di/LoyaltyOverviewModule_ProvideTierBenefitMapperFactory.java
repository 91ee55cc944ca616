/*
 * Supplies a TierBenefitMapper by resolving a DefaultTierBenefitMapper and passing it to the
 * module singleton. get() delegates to the static provideTierBenefitMapper, so the module call and
 * the null check are shared with direct callers. The create overloads differ only in the provider
 * type they accept.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.mapper.DefaultTierBenefitMapper;
import com.gartedor.loyalty.overview.data.mapper.TierBenefitMapper;



public final class LoyaltyOverviewModule_ProvideTierBenefitMapperFactory implements Factory<TierBenefitMapper> {
  private final Provider<DefaultTierBenefitMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(
      Provider<DefaultTierBenefitMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Looks up mapperProvider again on every call and keeps no result between calls.
   */
  @Override
  public TierBenefitMapper get() {
    return provideTierBenefitMapper(mapperProvider.get());
  }

  /**
   * Adapts the javax.inject provider once, when the factory is built.
   */
  public static LoyaltyOverviewModule_ProvideTierBenefitMapperFactory create(
      javax.inject.Provider<DefaultTierBenefitMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideTierBenefitMapperFactory create(
      Provider<DefaultTierBenefitMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierBenefitMapperFactory(mapperProvider);
  }

  /**
   * This method can be called directly with a ready mapper. Preconditions rejects a null module
   * result before it is returned.
   */
  public static TierBenefitMapper provideTierBenefitMapper(DefaultTierBenefitMapper mapper) {
    TierBenefitMapper tierBenefitMapper = LoyaltyOverviewModule.INSTANCE.provideTierBenefitMapper(mapper);
    Preconditions.checkNotNull(tierBenefitMapper);
    return tierBenefitMapper;
  }
}
