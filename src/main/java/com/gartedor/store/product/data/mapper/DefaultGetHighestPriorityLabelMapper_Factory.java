/*
 * Dagger factory that supplies DefaultGetHighestPriorityLabelMapper, whose single dependency is a
 * ProductLabelMapper from the domain layer. get() pulls that mapper from its provider and passes
 * it through newInstance(), so every call yields a newly constructed instance.
 */
package com.gartedor.store.product.data.mapper;

import com.gartedor.store.product.domain.mapper.ProductLabelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetHighestPriorityLabelMapper_Factory implements Factory<DefaultGetHighestPriorityLabelMapper> {
  private final Provider<ProductLabelMapper> productLabelMapperProvider;

  public DefaultGetHighestPriorityLabelMapper_Factory(
      Provider<ProductLabelMapper> productLabelMapperProvider) {
    this.productLabelMapperProvider = productLabelMapperProvider;
  }

  public static DefaultGetHighestPriorityLabelMapper_Factory create(
      Provider<ProductLabelMapper> productLabelMapperProvider) {
    return new DefaultGetHighestPriorityLabelMapper_Factory(productLabelMapperProvider);
  }

  public static DefaultGetHighestPriorityLabelMapper newInstance(
      ProductLabelMapper productLabelMapper) {
    return new DefaultGetHighestPriorityLabelMapper(productLabelMapper);
  }

  @Override
  public DefaultGetHighestPriorityLabelMapper get() {
    // The provider is queried again on every call; whether the same ProductLabelMapper comes back
    // depends on how that provider is bound.
    return newInstance(productLabelMapperProvider.get());
  }
}
