/*
 * Dagger factory for DefaultProductInfoTagMapper, built from the same ProductLabelMapper
 * dependency type as DefaultGetHighestPriorityLabelMapper_Factory. get() fetches that mapper from
 * its provider each time, and newInstance() lets code outside the graph build one with a
 * ProductLabelMapper of its choice.
 */
package com.gartedor.store.product.data.mapper;

import com.gartedor.store.product.domain.mapper.ProductLabelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductInfoTagMapper_Factory implements Factory<DefaultProductInfoTagMapper> {
  private final Provider<ProductLabelMapper> productLabelMapperProvider;

  public DefaultProductInfoTagMapper_Factory(
      Provider<ProductLabelMapper> productLabelMapperProvider) {
    this.productLabelMapperProvider = productLabelMapperProvider;
  }

  public static DefaultProductInfoTagMapper_Factory create(
      Provider<ProductLabelMapper> productLabelMapperProvider) {
    return new DefaultProductInfoTagMapper_Factory(productLabelMapperProvider);
  }

  public static DefaultProductInfoTagMapper newInstance(
      ProductLabelMapper productLabelMapper) {
    return new DefaultProductInfoTagMapper(productLabelMapper);
  }

  @Override
  public DefaultProductInfoTagMapper get() {
    return newInstance(productLabelMapperProvider.get());
  }
}
