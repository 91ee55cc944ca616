package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import gq.c_2;

import us.a_2;

/**
 * Builds a CreateCheckoutWithAddressPersistence that combines the repository with
 * SetShippingRulesForLoggedInUser. It does not share state with the without-persistence factory.
 */
public final class CreateCheckoutWithAddressPersistence_Factory implements c_2 {
  private final a_2<CheckoutRepository> checkoutRepositoryProvider;

  private final a_2<SetShippingRulesForLoggedInUser> setShippingRulesForLoggedInUserProvider;

  public CreateCheckoutWithAddressPersistence_Factory(
      a_2<CheckoutRepository> checkoutRepositoryProvider,
      a_2<SetShippingRulesForLoggedInUser> setShippingRulesForLoggedInUserProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.setShippingRulesForLoggedInUserProvider = setShippingRulesForLoggedInUserProvider;
  }

  @Override
  public CreateCheckoutWithAddressPersistence get() {
    // The repository source is read before the shipping-rules source on every call. Any reuse
    // across calls comes only from what those sources return.
    return newInstance(checkoutRepositoryProvider.get(), setShippingRulesForLoggedInUserProvider.get());
  }

  public static CreateCheckoutWithAddressPersistence_Factory create(
      a_2<CheckoutRepository> checkoutRepositoryProvider,
      a_2<SetShippingRulesForLoggedInUser> setShippingRulesForLoggedInUserProvider) {
    return new CreateCheckoutWithAddressPersistence_Factory(checkoutRepositoryProvider, setShippingRulesForLoggedInUserProvider);
  }

  /**
   * This is the single construction point. Keep the parameter order here aligned with the use case
   * constructor when either side changes.
   */
  public static CreateCheckoutWithAddressPersistence newInstance(CheckoutRepository checkoutRepository,
      SetShippingRulesForLoggedInUser setShippingRulesForLoggedInUser) {
    return new CreateCheckoutWithAddressPersistence(checkoutRepository, setShippingRulesForLoggedInUser);
  }
}
