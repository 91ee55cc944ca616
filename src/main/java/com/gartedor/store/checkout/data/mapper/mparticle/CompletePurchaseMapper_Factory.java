/*
 * Dagger Factory that builds a CompletePurchaseMapper from an MParticleProductMapper rather than
 * from a CheckoutEventFactory.
 */
package com.gartedor.store.checkout.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompletePurchaseMapper_Factory implements Factory<CompletePurchaseMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public CompletePurchaseMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public CompletePurchaseMapper get() {
    // Looks up the product mapper on each call and constructs a new CompletePurchaseMapper around
    // it, keeping no instance between calls.
    return newInstance(productMapperProvider.get());
  }

  public static CompletePurchaseMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new CompletePurchaseMapper_Factory(productMapperProvider);
  }

  /**
   * Lets callers with a resolved MParticleProductMapper build the mapper without a provider.
   */
  public static CompletePurchaseMapper newInstance(MParticleProductMapper productMapper) {
    return new CompletePurchaseMapper(productMapper);
  }
}
