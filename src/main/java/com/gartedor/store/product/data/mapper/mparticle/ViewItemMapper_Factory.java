/*
 * Builds ViewItemMapper instances for Dagger. get() obtains an MParticleProductMapper from the
 * stored provider and passes it to newInstance, which calls the constructor, so every call creates
 * a new mapper. create() builds the factory from a provider, and newInstance is usable with a
 * product mapper already in hand.
 */
package com.gartedor.store.product.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewItemMapper_Factory implements Factory<ViewItemMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public ViewItemMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public ViewItemMapper get() {
    return newInstance(productMapperProvider.get());
  }

  public static ViewItemMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new ViewItemMapper_Factory(productMapperProvider);
  }

  public static ViewItemMapper newInstance(MParticleProductMapper productMapper) {
    return new ViewItemMapper(productMapper);
  }
}
