/*
 * Builds DefaultTierMapper instances that depend on a TierBenefitMapper. The constructor and
 * create store the provider without resolving it. get resolves it on each call and passes the
 * result to newInstance, so every call creates a new tier mapper around whatever benefit mapper
 * the provider returns.
 */
package com.gartedor.store.loyalty.overview.data.mapper;

import dagger.internal.Provider;

public final class DefaultTierMapper_Factory implements Provider<DefaultTierMapper> {
  private final Provider<TierBenefitMapper> tierBenefitMapperProvider;

  public DefaultTierMapper_Factory(Provider<TierBenefitMapper> tierBenefitMapperProvider) {
    this.tierBenefitMapperProvider = tierBenefitMapperProvider;
  }

  @Override
  public DefaultTierMapper get() {
    return newInstance(tierBenefitMapperProvider.get());
  }

  public static DefaultTierMapper_Factory create(
      Provider<TierBenefitMapper> tierBenefitMapperProvider) {
    return new DefaultTierMapper_Factory(tierBenefitMapperProvider);
  }

  public static DefaultTierMapper newInstance(TierBenefitMapper tierBenefitMapper) {
    return new DefaultTierMapper(tierBenefitMapper);
  }
}
