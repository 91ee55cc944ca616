/*
 * Dagger Factory that creates OrderConfirmationMapper instances fed by a CheckoutEventFactory
 * provider.
 */
package com.gartedor.store.checkout.data.mapper.mparticle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderConfirmationMapper_Factory implements Factory<OrderConfirmationMapper> {
  private final Provider<CheckoutEventFactory> checkoutEventFactoryProvider;

  public OrderConfirmationMapper_Factory(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    this.checkoutEventFactoryProvider = checkoutEventFactoryProvider;
  }

  @Override
  public OrderConfirmationMapper get() {
    // Fetches the dependency from the provider each time, then builds a separate mapper through
    // newInstance.
    return newInstance(checkoutEventFactoryProvider.get());
  }

  public static OrderConfirmationMapper_Factory create(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    return new OrderConfirmationMapper_Factory(checkoutEventFactoryProvider);
  }

  /**
   * Constructs the mapper directly from a given event factory, skipping the provider.
   */
  public static OrderConfirmationMapper newInstance(CheckoutEventFactory checkoutEventFactory) {
    return new OrderConfirmationMapper(checkoutEventFactory);
  }
}
