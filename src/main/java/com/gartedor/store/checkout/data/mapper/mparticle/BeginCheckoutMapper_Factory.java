/*
 * Dagger Factory supplying BeginCheckoutMapper objects built around a CheckoutEventFactory.
 */
package com.gartedor.store.checkout.data.mapper.mparticle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BeginCheckoutMapper_Factory implements Factory<BeginCheckoutMapper> {
  private final Provider<CheckoutEventFactory> checkoutEventFactoryProvider;

  public BeginCheckoutMapper_Factory(Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    this.checkoutEventFactoryProvider = checkoutEventFactoryProvider;
  }

  @Override
  public BeginCheckoutMapper get() {
    // Delegates to newInstance after a fresh provider lookup, creating one new mapper per call.
    return newInstance(checkoutEventFactoryProvider.get());
  }

  public static BeginCheckoutMapper_Factory create(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    return new BeginCheckoutMapper_Factory(checkoutEventFactoryProvider);
  }

  /**
   * Constructs the mapper from a concrete CheckoutEventFactory without going through a provider.
   */
  public static BeginCheckoutMapper newInstance(CheckoutEventFactory checkoutEventFactory) {
    return new BeginCheckoutMapper(checkoutEventFactory);
  }
}
