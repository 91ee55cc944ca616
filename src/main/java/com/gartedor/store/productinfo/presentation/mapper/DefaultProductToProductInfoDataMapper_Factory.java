/*
 * Supplies DefaultProductToProductInfoDataMapper objects through Dagger: create wraps a
 * ProductToPriceDataMapper provider, and each get pulls one mapper from it and passes it through
 * newInstance to the constructor.
 */
package com.gartedor.store.productinfo.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductToProductInfoDataMapper_Factory implements Factory<DefaultProductToProductInfoDataMapper> {
  private final Provider<ProductToPriceDataMapper> mapperProvider;

  public DefaultProductToProductInfoDataMapper_Factory(
      Provider<ProductToPriceDataMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DefaultProductToProductInfoDataMapper get() {
    // Nothing is cached here; each call returns a new object built around whatever the provider
    // yields at that moment.
    return newInstance(mapperProvider.get());
  }

  public static DefaultProductToProductInfoDataMapper_Factory create(
      Provider<ProductToPriceDataMapper> mapperProvider) {
    return new DefaultProductToProductInfoDataMapper_Factory(mapperProvider);
  }

  public static DefaultProductToProductInfoDataMapper newInstance(
      ProductToPriceDataMapper priceDataMapper) {
    return new DefaultProductToProductInfoDataMapper(priceDataMapper);
  }
}
