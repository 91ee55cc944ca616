/*
 * Builds DefaultXpEarningOptionMapper instances that wrap an EarningMethodMapper. The constructor
 * and create keep only the provider, leaving resolution to get. Each get resolves the provider and
 * hands the value to newInstance.
 */
package com.gartedor.store.loyalty.overview.data.mapper;

import dagger.internal.Provider;

public final class DefaultXpEarningOptionMapper_Factory implements Provider<DefaultXpEarningOptionMapper> {
  private final Provider<EarningMethodMapper> earningMethodMapperProvider;

  public DefaultXpEarningOptionMapper_Factory(
      Provider<EarningMethodMapper> earningMethodMapperProvider) {
    this.earningMethodMapperProvider = earningMethodMapperProvider;
  }

  @Override
  public DefaultXpEarningOptionMapper get() {
    // Resolving here rather than in the constructor defers any failure of the earning method
    // provider until the first mapper is requested.
    return newInstance(earningMethodMapperProvider.get());
  }

  public static DefaultXpEarningOptionMapper_Factory create(
      Provider<EarningMethodMapper> earningMethodMapperProvider) {
    return new DefaultXpEarningOptionMapper_Factory(earningMethodMapperProvider);
  }

  public static DefaultXpEarningOptionMapper newInstance(EarningMethodMapper earningMethodMapper) {
    return new DefaultXpEarningOptionMapper(earningMethodMapper);
  }
}
