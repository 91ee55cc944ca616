/*
 * Produces CreateCheckoutWithUserAssociation instances from a single CheckoutRepository provider,
 * resolving the repository only when get() is called and building a new use case each time.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CreateCheckoutWithUserAssociation_Factory implements Factory<CreateCheckoutWithUserAssociation> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CreateCheckoutWithUserAssociation_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public CreateCheckoutWithUserAssociation get() {
    // A null provider stored at construction surfaces here as a NullPointerException, not earlier.
    return newInstance(checkoutRepositoryProvider.get());
  }

  public static CreateCheckoutWithUserAssociation_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CreateCheckoutWithUserAssociation_Factory(checkoutRepositoryProvider);
  }

  /**
   * Direct path with an already-resolved repository; returns a new object per call.
   */
  public static CreateCheckoutWithUserAssociation newInstance(
      CheckoutRepository checkoutRepository) {
    return new CreateCheckoutWithUserAssociation(checkoutRepository);
  }
}
