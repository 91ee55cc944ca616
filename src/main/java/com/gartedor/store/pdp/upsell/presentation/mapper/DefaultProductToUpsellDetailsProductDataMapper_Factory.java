package com.gartedor.store.pdp.upsell.presentation.mapper;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;

import sources.ProviderSource;

/**
 * Builds a new mapper on every get() call; nothing here caches the instance, so any sharing
 * depends on the providers passed in.
 */
public final class DefaultProductToUpsellDetailsProductDataMapper_Factory implements DependencyProvider<DefaultProductToUpsellDetailsProductDataMapper> {
  private final DependencyProvider<ProductToProductInfoDataMapper> productInfoDataMapperProvider;

  private final DependencyProvider<SizeBlockDataMapper> sizeBlockDataMapperProvider;

  public DefaultProductToUpsellDetailsProductDataMapper_Factory(
      DependencyProvider<ProductToProductInfoDataMapper> productInfoDataMapperProvider,
      DependencyProvider<SizeBlockDataMapper> sizeBlockDataMapperProvider) {
    this.productInfoDataMapperProvider = productInfoDataMapperProvider;
    this.sizeBlockDataMapperProvider = sizeBlockDataMapperProvider;
  }

  @Override
  public DefaultProductToUpsellDetailsProductDataMapper get() {
    // Both dependencies are fetched fresh on each call, in constructor argument order.
    return newInstance(productInfoDataMapperProvider.get(), sizeBlockDataMapperProvider.get());
  }

  /**
   * Overload for ProviderSource inputs; each is adapted to a DependencyProvider so both paths end
   * in the same constructor.
   */
  public static DefaultProductToUpsellDetailsProductDataMapper_Factory create(
      ProviderSource<ProductToProductInfoDataMapper> productInfoDataMapperProvider,
      ProviderSource<SizeBlockDataMapper> sizeBlockDataMapperProvider) {
    return new DefaultProductToUpsellDetailsProductDataMapper_Factory(ProviderAdapter.adapt(productInfoDataMapperProvider), ProviderAdapter.adapt(sizeBlockDataMapperProvider));
  }

  public static DefaultProductToUpsellDetailsProductDataMapper_Factory create(
      DependencyProvider<ProductToProductInfoDataMapper> productInfoDataMapperProvider,
      DependencyProvider<SizeBlockDataMapper> sizeBlockDataMapperProvider) {
    return new DefaultProductToUpsellDetailsProductDataMapper_Factory(productInfoDataMapperProvider, sizeBlockDataMapperProvider);
  }

  /**
   * Direct construction without providers, usable when the two mappers are already at hand.
   */
  public static DefaultProductToUpsellDetailsProductDataMapper newInstance(
      ProductToProductInfoDataMapper productInfoDataMapper,
      SizeBlockDataMapper sizeBlockDataMapper) {
    return new DefaultProductToUpsellDetailsProductDataMapper(productInfoDataMapper, sizeBlockDataMapper);
  }
}
