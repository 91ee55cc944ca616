/*
 * Builds DefaultCartMapper objects for Dagger from a GetHighestPriorityLabelMapper provider and a
 * CartDiscountMapper provider. create keeps the providers; each get resolves both and constructs a
 * new mapper through newInstance.
 */
package com.gartedor.store.bag.data.mapper;

import com.gartedor.store.product.data.mapper.GetHighestPriorityLabelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCartMapper_Factory implements Factory<DefaultCartMapper> {
  private final Provider<GetHighestPriorityLabelMapper> getHighestPriorityLabelMapperProvider;

  /**
   * Typed by the CartDiscountMapper abstraction instead of a concrete class, so the instance
   * handed over depends on how the graph binds that type.
   */
  private final Provider<CartDiscountMapper> cartDiscountMapperProvider;

  public DefaultCartMapper_Factory(
      Provider<GetHighestPriorityLabelMapper> getHighestPriorityLabelMapperProvider,
      Provider<CartDiscountMapper> cartDiscountMapperProvider) {
    this.getHighestPriorityLabelMapperProvider = getHighestPriorityLabelMapperProvider;
    this.cartDiscountMapperProvider = cartDiscountMapperProvider;
  }

  @Override
  public DefaultCartMapper get() {
    return newInstance(getHighestPriorityLabelMapperProvider.get(), cartDiscountMapperProvider.get());
  }

  public static DefaultCartMapper_Factory create(
      Provider<GetHighestPriorityLabelMapper> getHighestPriorityLabelMapperProvider,
      Provider<CartDiscountMapper> cartDiscountMapperProvider) {
    return new DefaultCartMapper_Factory(getHighestPriorityLabelMapperProvider, cartDiscountMapperProvider);
  }

  /**
   * Used directly when both mappers are already in hand; the arguments go to the constructor in
   * the same order as the providers.
   */
  public static DefaultCartMapper newInstance(
      GetHighestPriorityLabelMapper getHighestPriorityLabelMapper,
      CartDiscountMapper cartDiscountMapper) {
    return new DefaultCartMapper(getHighestPriorityLabelMapper, cartDiscountMapper);
  }
}
