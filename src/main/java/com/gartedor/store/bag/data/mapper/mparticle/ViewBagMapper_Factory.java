/*
 * Builds ViewBagMapper objects for Dagger from a provider of MParticleProductMapper. Each get()
 * call resolves that provider and passes the product mapper to newInstance, which runs the
 * constructor.
 */
package com.gartedor.store.bag.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewBagMapper_Factory implements Factory<ViewBagMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public ViewBagMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  public static ViewBagMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new ViewBagMapper_Factory(productMapperProvider);
  }

  /**
   * Builds directly from a resolved product mapper and leaves the provider out of the call.
   */
  public static ViewBagMapper newInstance(MParticleProductMapper productMapper) {
    return new ViewBagMapper(productMapper);
  }

  @Override
  public ViewBagMapper get() {
    return newInstance(productMapperProvider.get());
  }
}
