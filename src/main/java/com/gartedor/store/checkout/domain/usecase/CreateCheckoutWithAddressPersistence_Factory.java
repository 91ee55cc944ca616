/*
 * Creates CreateCheckoutWithAddressPersistence objects on demand by resolving a CheckoutRepository
 * and a SetShippingRulesForLoggedInUser from stored providers and passing them, in that order, to
 * the use-case constructor via newInstance. Construction and create only keep the providers;
 * nothing is resolved before get().
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CreateCheckoutWithAddressPersistence_Factory implements Factory<CreateCheckoutWithAddressPersistence> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  /**
   * Provider for the shipping-rules use case, the second constructor argument of the built object.
   */
  private final Provider<SetShippingRulesForLoggedInUser> setShippingRulesForLoggedInUserProvider;

  public CreateCheckoutWithAddressPersistence_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SetShippingRulesForLoggedInUser> setShippingRulesForLoggedInUserProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.setShippingRulesForLoggedInUserProvider = setShippingRulesForLoggedInUserProvider;
  }

  @Override
  public CreateCheckoutWithAddressPersistence get() {
    // The repository provider is called first, then the shipping-rules provider, following Java's
    // left-to-right argument evaluation.
    return newInstance(checkoutRepositoryProvider.get(), setShippingRulesForLoggedInUserProvider.get());
  }

  public static CreateCheckoutWithAddressPersistence_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SetShippingRulesForLoggedInUser> setShippingRulesForLoggedInUserProvider) {
    return new CreateCheckoutWithAddressPersistence_Factory(checkoutRepositoryProvider, setShippingRulesForLoggedInUserProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without any providers.
   */
  public static CreateCheckoutWithAddressPersistence newInstance(CheckoutRepository checkoutRepository,
      SetShippingRulesForLoggedInUser setShippingRulesForLoggedInUser) {
    return new CreateCheckoutWithAddressPersistence(checkoutRepository, setShippingRulesForLoggedInUser);
  }
}
