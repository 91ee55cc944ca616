/*
 * Dagger Factory that creates AddShippingMethodMapper instances, wiring in a CheckoutEventFactory
 * taken from the provider.
 */
package com.gartedor.store.checkout.data.mapper.mparticle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddShippingMethodMapper_Factory implements Factory<AddShippingMethodMapper> {
  private final Provider<CheckoutEventFactory> checkoutEventFactoryProvider;

  public AddShippingMethodMapper_Factory(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    this.checkoutEventFactoryProvider = checkoutEventFactoryProvider;
  }

  @Override
  public AddShippingMethodMapper get() {
    // Calls the provider on each request and passes the value on, so every get yields a newly
    // constructed mapper.
    return newInstance(checkoutEventFactoryProvider.get());
  }

  public static AddShippingMethodMapper_Factory create(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    return new AddShippingMethodMapper_Factory(checkoutEventFactoryProvider);
  }

  /**
   * Static helper that wraps the constructor and takes the resolved dependency instead of a
   * provider.
   */
  public static AddShippingMethodMapper newInstance(CheckoutEventFactory checkoutEventFactory) {
    return new AddShippingMethodMapper(checkoutEventFactory);
  }
}
