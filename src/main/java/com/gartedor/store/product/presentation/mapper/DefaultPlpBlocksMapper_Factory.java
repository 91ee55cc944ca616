/*
 * Creates DefaultPlpBlocksMapper instances for Dagger, handing each one the
 * ProductToPriceDataMapper resolved from a Provider. create() stores the provider, and get()
 * resolves it and delegates to newInstance.
 */
package com.gartedor.store.product.presentation.mapper;

import com.gartedor.store.productinfo.presentation.mapper.ProductToPriceDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPlpBlocksMapper_Factory implements Factory<DefaultPlpBlocksMapper> {
  private final Provider<ProductToPriceDataMapper> productToPriceDataMapperProvider;

  public DefaultPlpBlocksMapper_Factory(
      Provider<ProductToPriceDataMapper> productToPriceDataMapperProvider) {
    this.productToPriceDataMapperProvider = productToPriceDataMapperProvider;
  }

  @Override
  public DefaultPlpBlocksMapper get() {
    // Resolution waits until this call, so the price mapper is only obtained when a blocks mapper
    // is requested. A new blocks mapper is built each time.
    return newInstance(productToPriceDataMapperProvider.get());
  }

  public static DefaultPlpBlocksMapper_Factory create(
      Provider<ProductToPriceDataMapper> productToPriceDataMapperProvider) {
    return new DefaultPlpBlocksMapper_Factory(productToPriceDataMapperProvider);
  }

  /**
   * Usable without Dagger by passing in a ready-made price mapper.
   */
  public static DefaultPlpBlocksMapper newInstance(
      ProductToPriceDataMapper productToPriceDataMapper) {
    return new DefaultPlpBlocksMapper(productToPriceDataMapper);
  }
}
