/*
 * Dagger Factory building StartPurchaseMapper objects that depend on a CheckoutEventFactory.
 */
package com.gartedor.store.checkout.data.mapper.mparticle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartPurchaseMapper_Factory implements Factory<StartPurchaseMapper> {
  private final Provider<CheckoutEventFactory> checkoutEventFactoryProvider;

  public StartPurchaseMapper_Factory(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    this.checkoutEventFactoryProvider = checkoutEventFactoryProvider;
  }

  @Override
  public StartPurchaseMapper get() {
    // Each call resolves the provider and yields a newly constructed mapper; nothing is stored
    // beyond the provider.
    return newInstance(checkoutEventFactoryProvider.get());
  }

  public static StartPurchaseMapper_Factory create(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    return new StartPurchaseMapper_Factory(checkoutEventFactoryProvider);
  }

  /**
   * Static route to the constructor for callers that already have the event factory.
   */
  public static StartPurchaseMapper newInstance(CheckoutEventFactory checkoutEventFactory) {
    return new StartPurchaseMapper(checkoutEventFactory);
  }
}
