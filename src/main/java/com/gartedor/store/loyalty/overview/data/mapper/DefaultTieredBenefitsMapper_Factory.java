/*
 * Builds DefaultTieredBenefitsMapper instances around a TierMapper. The factory holds only the
 * TierMapper provider. Each get resolves that provider and forwards the value to newInstance,
 * which calls the mapper constructor, so no two calls return the same tiered benefits mapper.
 */
package com.gartedor.store.loyalty.overview.data.mapper;

import dagger.internal.Provider;

public final class DefaultTieredBenefitsMapper_Factory implements Provider<DefaultTieredBenefitsMapper> {
  private final Provider<TierMapper> tierMapperProvider;

  public DefaultTieredBenefitsMapper_Factory(Provider<TierMapper> tierMapperProvider) {
    this.tierMapperProvider = tierMapperProvider;
  }

  @Override
  public DefaultTieredBenefitsMapper get() {
    return newInstance(tierMapperProvider.get());
  }

  public static DefaultTieredBenefitsMapper_Factory create(Provider<TierMapper> tierMapperProvider) {
    return new DefaultTieredBenefitsMapper_Factory(tierMapperProvider);
  }

  public static DefaultTieredBenefitsMapper newInstance(TierMapper tierMapper) {
    return new DefaultTieredBenefitsMapper(tierMapper);
  }
}
