/*
 * Builds RemoveBagItemMapper objects for Dagger. The only stored state is a provider of
 * MParticleProductMapper, and each get() call resolves it and hands the result to newInstance,
 * which calls the constructor.
 */
package com.gartedor.store.bag.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveBagItemMapper_Factory implements Factory<RemoveBagItemMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public RemoveBagItemMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  public static RemoveBagItemMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new RemoveBagItemMapper_Factory(productMapperProvider);
  }

  /**
   * Skips the provider and builds the mapper straight from the given product mapper, so callers
   * that already hold one can use it directly.
   */
  public static RemoveBagItemMapper newInstance(MParticleProductMapper productMapper) {
    return new RemoveBagItemMapper(productMapper);
  }

  @Override
  public RemoveBagItemMapper get() {
    return newInstance(productMapperProvider.get());
  }
}
