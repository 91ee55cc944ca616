/*
 * Creates DefaultBagDataMapper objects for Dagger from a ProductInfoTagMapper provider and a
 * TimeProvider provider. create captures both; each get resolves them and constructs a new mapper
 * through newInstance.
 */
package com.gartedor.store.bag.data.mapper;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBagDataMapper_Factory implements Factory<DefaultBagDataMapper> {
  private final Provider<ProductInfoTagMapper> productInfoTagMapperProvider;

  /**
   * Despite its name, this field holds a Provider<TimeProvider>; its get yields the TimeProvider
   * object passed to the mapper, not a time value, and it is resolved again on every get of this
   * factory.
   */
  private final Provider<TimeProvider> timeProvider;

  public DefaultBagDataMapper_Factory(Provider<ProductInfoTagMapper> productInfoTagMapperProvider,
      Provider<TimeProvider> timeProvider) {
    this.productInfoTagMapperProvider = productInfoTagMapperProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public DefaultBagDataMapper get() {
    return newInstance(productInfoTagMapperProvider.get(), timeProvider.get());
  }

  public static DefaultBagDataMapper_Factory create(
      Provider<ProductInfoTagMapper> productInfoTagMapperProvider,
      Provider<TimeProvider> timeProvider) {
    return new DefaultBagDataMapper_Factory(productInfoTagMapperProvider, timeProvider);
  }

  public static DefaultBagDataMapper newInstance(ProductInfoTagMapper productInfoTagMapper,
      TimeProvider timeProvider) {
    return new DefaultBagDataMapper(productInfoTagMapper, timeProvider);
  }
}
