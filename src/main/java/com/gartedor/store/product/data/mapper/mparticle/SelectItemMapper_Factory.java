/*
 * Builds SelectItemMapper instances for Dagger. get() takes an MParticleProductMapper from the
 * stored provider and passes it to newInstance, which calls the constructor, so each call produces
 * a new mapper. create() wraps a provider in a factory, and newInstance lets callers that already
 * hold the product mapper skip the provider.
 */
package com.gartedor.store.product.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectItemMapper_Factory implements Factory<SelectItemMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public SelectItemMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public SelectItemMapper get() {
    return newInstance(productMapperProvider.get());
  }

  public static SelectItemMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new SelectItemMapper_Factory(productMapperProvider);
  }

  public static SelectItemMapper newInstance(MParticleProductMapper productMapper) {
    return new SelectItemMapper(productMapper);
  }
}
