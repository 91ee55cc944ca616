package com.gartedor.store.wishlist.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import kf.c_2;

/**
 * Factory for RemoveFromWishlistMapper; it mirrors the add mapper factory and takes the same
 * single product mapper dependency, with no caching of its own.
 */
public final class RemoveFromWishlistMapper_Factory
    implements c_2<RemoveFromWishlistMapper> {
  private final c_2<MParticleProductMapper> productMapperProvider;

  public RemoveFromWishlistMapper_Factory(c_2<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public RemoveFromWishlistMapper get() {
    // The product mapper is looked up at call time rather than at construction, so it is never
    // resolved before the first get().
    return newInstance(productMapperProvider.get());
  }

  public static RemoveFromWishlistMapper_Factory create(
      c_2<MParticleProductMapper> productMapperProvider) {
    return new RemoveFromWishlistMapper_Factory(productMapperProvider);
  }

  /**
   * Builds the mapper directly from an already resolved product mapper.
   */
  public static RemoveFromWishlistMapper newInstance(MParticleProductMapper productMapper) {
    return new RemoveFromWishlistMapper(productMapper);
  }
}
