/*
 * Dagger factory for DefaultProductDtoToProductLabelTypeMapper, which depends on a
 * GetHighestPriorityLabelMapper. get() resolves that dependency from the stored provider and
 * builds the mapper through newInstance(), so each call returns a separate mapper instance.
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductDtoToProductLabelTypeMapper_Factory implements Factory<DefaultProductDtoToProductLabelTypeMapper> {
  /**
   * Typed on GetHighestPriorityLabelMapper rather than on a Default class, so whichever object is
   * bound to that type is what gets injected.
   */
  private final Provider<GetHighestPriorityLabelMapper> getHighestPriorityLabelMapperProvider;

  public DefaultProductDtoToProductLabelTypeMapper_Factory(
      Provider<GetHighestPriorityLabelMapper> getHighestPriorityLabelMapperProvider) {
    this.getHighestPriorityLabelMapperProvider = getHighestPriorityLabelMapperProvider;
  }

  public static DefaultProductDtoToProductLabelTypeMapper_Factory create(
      Provider<GetHighestPriorityLabelMapper> getHighestPriorityLabelMapperProvider) {
    return new DefaultProductDtoToProductLabelTypeMapper_Factory(getHighestPriorityLabelMapperProvider);
  }

  public static DefaultProductDtoToProductLabelTypeMapper newInstance(
      GetHighestPriorityLabelMapper getHighestPriorityLabelMapper) {
    return new DefaultProductDtoToProductLabelTypeMapper(getHighestPriorityLabelMapper);
  }

  @Override
  public DefaultProductDtoToProductLabelTypeMapper get() {
    return newInstance(getHighestPriorityLabelMapperProvider.get());
  }
}
