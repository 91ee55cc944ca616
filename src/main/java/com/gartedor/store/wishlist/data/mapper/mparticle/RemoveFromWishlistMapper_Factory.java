/*
 * Supplies RemoveFromWishlistMapper objects to Dagger in the same shape as the add-side factory.
 * The stored provider is resolved inside get(), and newInstance is the one place the constructor
 * is called; code that already holds an MParticleProductMapper can call it directly.
 */
package com.gartedor.store.wishlist.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoveFromWishlistMapper_Factory
    implements Factory<RemoveFromWishlistMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public RemoveFromWishlistMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public RemoveFromWishlistMapper get() {
    // Nothing is cached, so every call constructs a new mapper around whatever the provider
    // returns.
    return newInstance(productMapperProvider.get());
  }

  public static RemoveFromWishlistMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new RemoveFromWishlistMapper_Factory(productMapperProvider);
  }

  public static RemoveFromWishlistMapper newInstance(MParticleProductMapper productMapper) {
    return new RemoveFromWishlistMapper(productMapper);
  }
}
