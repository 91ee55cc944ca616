/*
 * Builds DefaultProductToUpsellDetailsProductDataMapper objects for Dagger from two dependency
 * providers, one for the product info mapper and one for the size block mapper. Callers reach it
 * through either create overload, then call get(), which resolves both providers and passes the
 * results to newInstance, the only place here that calls the mapper's constructor.
 */
package com.gartedor.store.pdp.upsell.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;



public final class DefaultProductToUpsellDetailsProductDataMapper_Factory implements Factory<DefaultProductToUpsellDetailsProductDataMapper> {
  /**
   * Resolved on every get() call rather than once in the constructor, so the binding behind it
   * decides whether each mapper gets a shared or a fresh dependency.
   */
  private final Provider<ProductToProductInfoDataMapper> productInfoDataMapperProvider;

  private final Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider;

  public DefaultProductToUpsellDetailsProductDataMapper_Factory(
      Provider<ProductToProductInfoDataMapper> productInfoDataMapperProvider,
      Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider) {
    this.productInfoDataMapperProvider = productInfoDataMapperProvider;
    this.sizeBlockDataMapperProvider = sizeBlockDataMapperProvider;
  }

  @Override
  public DefaultProductToUpsellDetailsProductDataMapper get() {
    // Resolves the providers in argument order, product info first. Each call constructs a new
    // mapper, so this factory itself caches nothing.
    return newInstance(productInfoDataMapperProvider.get(), sizeBlockDataMapperProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs; each is adapted to a Provider so both paths end
   * in the same constructor.
   */
  public static DefaultProductToUpsellDetailsProductDataMapper_Factory create(
      javax.inject.Provider<ProductToProductInfoDataMapper> productInfoDataMapperProvider,
      javax.inject.Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider) {
    return new DefaultProductToUpsellDetailsProductDataMapper_Factory(Providers.asDaggerProvider(productInfoDataMapperProvider), Providers.asDaggerProvider(sizeBlockDataMapperProvider));
  }

  /**
   * Takes Dagger's own Provider type, so the providers are stored unchanged.
   */
  public static DefaultProductToUpsellDetailsProductDataMapper_Factory create(
      Provider<ProductToProductInfoDataMapper> productInfoDataMapperProvider,
      Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider) {
    return new DefaultProductToUpsellDetailsProductDataMapper_Factory(productInfoDataMapperProvider, sizeBlockDataMapperProvider);
  }

  /**
   * Static, so code that already holds both mappers can build one without any provider. Its
   * parameter order must stay in step with the mapper constructor.
   */
  public static DefaultProductToUpsellDetailsProductDataMapper newInstance(
      ProductToProductInfoDataMapper productInfoDataMapper,
      SizeBlockDataMapper sizeBlockDataMapper) {
    return new DefaultProductToUpsellDetailsProductDataMapper(productInfoDataMapper, sizeBlockDataMapper);
  }
}
