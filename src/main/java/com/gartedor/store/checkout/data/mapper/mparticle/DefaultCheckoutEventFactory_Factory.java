/*
 * Dagger Factory that produces DefaultCheckoutEventFactory, the concrete event factory, from an
 * MParticleProductMapper.
 */
package com.gartedor.store.checkout.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutEventFactory_Factory implements Factory<DefaultCheckoutEventFactory> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public DefaultCheckoutEventFactory_Factory(
      Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public DefaultCheckoutEventFactory get() {
    // A provider lookup followed by newInstance, so every call constructs a new
    // DefaultCheckoutEventFactory. Any sharing depends on the provider given to create.
    return newInstance(productMapperProvider.get());
  }

  public static DefaultCheckoutEventFactory_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new DefaultCheckoutEventFactory_Factory(productMapperProvider);
  }

  /**
   * Plain constructor wrapper taking an already resolved product mapper.
   */
  public static DefaultCheckoutEventFactory newInstance(MParticleProductMapper productMapper) {
    return new DefaultCheckoutEventFactory(productMapper);
  }
}
