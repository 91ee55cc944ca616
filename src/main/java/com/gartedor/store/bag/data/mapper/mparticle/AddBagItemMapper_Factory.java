/*
 * Builds AddBagItemMapper objects for Dagger. The factory keeps a provider of
 * MParticleProductMapper, and each get() call takes a product mapper from that provider and passes
 * it through newInstance to the mapper's constructor.
 */
package com.gartedor.store.bag.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddBagItemMapper_Factory implements Factory<AddBagItemMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public AddBagItemMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  public static AddBagItemMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new AddBagItemMapper_Factory(productMapperProvider);
  }

  /**
   * Builds the mapper from a product mapper that is already resolved, so callers that hold the
   * dependency do not need a provider.
   */
  public static AddBagItemMapper newInstance(MParticleProductMapper productMapper) {
    return new AddBagItemMapper(productMapper);
  }

  @Override
  public AddBagItemMapper get() {
    return newInstance(productMapperProvider.get());
  }
}
