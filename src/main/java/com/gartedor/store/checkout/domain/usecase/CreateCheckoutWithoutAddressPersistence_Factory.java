/*
 * Supplies CreateCheckoutWithoutAddressPersistence objects; it keeps one CheckoutRepository
 * provider and, on every get(), resolves it and constructs a fresh use case through newInstance.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CreateCheckoutWithoutAddressPersistence_Factory implements Factory<CreateCheckoutWithoutAddressPersistence> {
  /**
   * Not called during construction, so the repository binding is looked up lazily on each get().
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CreateCheckoutWithoutAddressPersistence_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public CreateCheckoutWithoutAddressPersistence get() {
    return newInstance(checkoutRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same single provider argument.
   */
  public static CreateCheckoutWithoutAddressPersistence_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CreateCheckoutWithoutAddressPersistence_Factory(checkoutRepositoryProvider);
  }

  public static CreateCheckoutWithoutAddressPersistence newInstance(
      CheckoutRepository checkoutRepository) {
    return new CreateCheckoutWithoutAddressPersistence(checkoutRepository);
  }
}
