/*
 * Dagger factory for DefaultProductMapper, which combines three collaborators: a mapper from
 * product DTOs to label types, a lowest-price mapper and a tier mapper. The providers are stored
 * at construction. Each get() resolves all three, in that order, before calling the constructor
 * through newInstance().
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductMapper_Factory implements Factory<DefaultProductMapper> {
  private final Provider<ProductDtoToProductLabelTypeMapper> productDtoToProductLabelTypeMapperProvider;

  private final Provider<LowestPriceMapper> lowestPriceMapperProvider;

  private final Provider<TierMapper> tierMapperProvider;

  public DefaultProductMapper_Factory(
      Provider<ProductDtoToProductLabelTypeMapper> productDtoToProductLabelTypeMapperProvider,
      Provider<LowestPriceMapper> lowestPriceMapperProvider,
      Provider<TierMapper> tierMapperProvider) {
    this.productDtoToProductLabelTypeMapperProvider = productDtoToProductLabelTypeMapperProvider;
    this.lowestPriceMapperProvider = lowestPriceMapperProvider;
    this.tierMapperProvider = tierMapperProvider;
  }

  public static DefaultProductMapper_Factory create(
      Provider<ProductDtoToProductLabelTypeMapper> productDtoToProductLabelTypeMapperProvider,
      Provider<LowestPriceMapper> lowestPriceMapperProvider,
      Provider<TierMapper> tierMapperProvider) {
    return new DefaultProductMapper_Factory(productDtoToProductLabelTypeMapperProvider, lowestPriceMapperProvider, tierMapperProvider);
  }

  /**
   * Parameter order matches the DefaultProductMapper constructor; since the three types are
   * distinct, a swapped argument is rejected at compile time.
   */
  public static DefaultProductMapper newInstance(
      ProductDtoToProductLabelTypeMapper productDtoToProductLabelTypeMapper,
      LowestPriceMapper lowestPriceMapper, TierMapper tierMapper) {
    return new DefaultProductMapper(productDtoToProductLabelTypeMapper, lowestPriceMapper, tierMapper);
  }

  @Override
  public DefaultProductMapper get() {
    // All three providers are read on every call, so an exception thrown by any of them propagates
    // here before the mapper is constructed.
    return newInstance(productDtoToProductLabelTypeMapperProvider.get(), lowestPriceMapperProvider.get(), tierMapperProvider.get());
  }
}
