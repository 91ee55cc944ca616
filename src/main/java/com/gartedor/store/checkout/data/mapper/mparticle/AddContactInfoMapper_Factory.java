/*
 * Dagger Factory that builds an AddContactInfoMapper from a CheckoutEventFactory obtained through
 * its provider.
 */
package com.gartedor.store.checkout.data.mapper.mparticle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddContactInfoMapper_Factory implements Factory<AddContactInfoMapper> {
  private final Provider<CheckoutEventFactory> checkoutEventFactoryProvider;

  public AddContactInfoMapper_Factory(Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    this.checkoutEventFactoryProvider = checkoutEventFactoryProvider;
  }

  @Override
  public AddContactInfoMapper get() {
    // Resolves the provider on every call and hands the result to newInstance, which always
    // constructs a new mapper.
    return newInstance(checkoutEventFactoryProvider.get());
  }

  public static AddContactInfoMapper_Factory create(
      Provider<CheckoutEventFactory> checkoutEventFactoryProvider) {
    return new AddContactInfoMapper_Factory(checkoutEventFactoryProvider);
  }

  /**
   * Builds the mapper straight from an already resolved CheckoutEventFactory, bypassing any
   * provider.
   */
  public static AddContactInfoMapper newInstance(CheckoutEventFactory checkoutEventFactory) {
    return new AddContactInfoMapper(checkoutEventFactory);
  }
}
