/*
 * Builds ViewItemListMapper instances for Dagger. get() resolves the MParticleProductMapper
 * provider and forwards the value to newInstance, which calls the constructor, so every call
 * yields a new mapper. create() builds the factory from a provider, and newInstance lets callers
 * that already have a product mapper construct one directly.
 */
package com.gartedor.store.product.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewItemListMapper_Factory implements Factory<ViewItemListMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public ViewItemListMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public ViewItemListMapper get() {
    return newInstance(productMapperProvider.get());
  }

  public static ViewItemListMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new ViewItemListMapper_Factory(productMapperProvider);
  }

  public static ViewItemListMapper newInstance(MParticleProductMapper productMapper) {
    return new ViewItemListMapper(productMapper);
  }
}
