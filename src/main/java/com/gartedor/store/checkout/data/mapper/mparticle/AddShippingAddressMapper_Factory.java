/*
 * Dagger Factory producing an AddShippingAddressMapper whose sole dependency is a
 * CheckoutEventFactory.
 */
package com.gartedor.store.checkout.data.mapper.mparticle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddShippingAddressMapper_Factory implements Factory<AddShippingAddressMapper> {
  private final Provider<CheckoutEventFactory> checkoutEventFactoryProvider;

  public AddShippingAddressMapper_Factory(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    this.checkoutEventFactoryProvider = checkoutEventFactoryProvider;
  }

  @Override
  public AddShippingAddressMapper get() {
    // Each get asks the provider again, then constructs a separate mapper through newInstance, so
    // no mapper is cached in this class.
    return newInstance(checkoutEventFactoryProvider.get());
  }

  public static AddShippingAddressMapper_Factory create(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    return new AddShippingAddressMapper_Factory(checkoutEventFactoryProvider);
  }

  /**
   * Direct constructor path for callers that already hold the event factory instead of a provider.
   */
  public static AddShippingAddressMapper newInstance(CheckoutEventFactory checkoutEventFactory) {
    return new AddShippingAddressMapper(checkoutEventFactory);
  }
}
