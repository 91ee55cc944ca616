/*
 * Builds DefaultLoyaltyOverviewContentMapper instances from an XpEarningOptionMapper provider and
 * a TieredBenefitsMapper provider. The constructor and create only keep the two providers. get
 * resolves both, the earning option mapper first, and passes them to newInstance, which calls the
 * content mapper constructor, so every get yields a new content mapper.
 */
package com.gartedor.store.loyalty.overview.data.mapper;

import dagger.internal.Provider;

public final class DefaultLoyaltyOverviewContentMapper_Factory implements Provider<DefaultLoyaltyOverviewContentMapper> {
  private final Provider<XpEarningOptionMapper> earningOptionMapperProvider;

  private final Provider<TieredBenefitsMapper> tieredBenefitsMapperProvider;

  public DefaultLoyaltyOverviewContentMapper_Factory(
      Provider<XpEarningOptionMapper> earningOptionMapperProvider,
      Provider<TieredBenefitsMapper> tieredBenefitsMapperProvider) {
    this.earningOptionMapperProvider = earningOptionMapperProvider;
    this.tieredBenefitsMapperProvider = tieredBenefitsMapperProvider;
  }

  @Override
  public DefaultLoyaltyOverviewContentMapper get() {
    // Both dependencies are resolved anew on each call, so each content mapper receives whatever
    // the two providers return at that moment.
    return newInstance(earningOptionMapperProvider.get(), tieredBenefitsMapperProvider.get());
  }

  public static DefaultLoyaltyOverviewContentMapper_Factory create(
      Provider<XpEarningOptionMapper> earningOptionMapperProvider,
      Provider<TieredBenefitsMapper> tieredBenefitsMapperProvider) {
    return new DefaultLoyaltyOverviewContentMapper_Factory(earningOptionMapperProvider, tieredBenefitsMapperProvider);
  }

  public static DefaultLoyaltyOverviewContentMapper newInstance(
      XpEarningOptionMapper earningOptionMapper,
      TieredBenefitsMapper tieredBenefitsMapper) {
    return new DefaultLoyaltyOverviewContentMapper(earningOptionMapper, tieredBenefitsMapper);
  }
}
