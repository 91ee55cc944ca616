/*
 * Supplies AddToWishlistMapper objects to Dagger. get() asks the stored provider for an
 * MParticleProductMapper on each call and hands it to newInstance, which runs the constructor;
 * create() only wraps the provider, so no mapper is resolved until get() runs.
 */
package com.gartedor.store.wishlist.data.mapper.mparticle;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToWishlistMapper_Factory implements Factory<AddToWishlistMapper> {
  private final Provider<MParticleProductMapper> productMapperProvider;

  public AddToWishlistMapper_Factory(Provider<MParticleProductMapper> productMapperProvider) {
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public AddToWishlistMapper get() {
    // Nothing is cached here, so every call yields a new mapper object.
    return newInstance(productMapperProvider.get());
  }

  public static AddToWishlistMapper_Factory create(
      Provider<MParticleProductMapper> productMapperProvider) {
    return new AddToWishlistMapper_Factory(productMapperProvider);
  }

  public static AddToWishlistMapper newInstance(MParticleProductMapper productMapper) {
    return new AddToWishlistMapper(productMapper);
  }
}
