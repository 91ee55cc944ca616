/*
 * Builds SetCheckoutShippingAddressWithoutAddressPersistence objects from a
 * SetCheckoutShippingAddressWithRefresh and a CreateSummaryFromCheckout. Both providers are stored
 * at construction and resolved only inside get(), which passes the results to newInstance and so
 * to the use-case constructor. Compared with the with-persistence factory in this package, it
 * lacks only the SetNewDefaultAddress dependency.
 */
package com.gartedor.store.checkout.domain.usecase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetCheckoutShippingAddressWithoutAddressPersistence_Factory implements Factory<SetCheckoutShippingAddressWithoutAddressPersistence> {
  /**
   * Depends on the SetCheckoutShippingAddressWithRefresh type rather than directly on a
   * CheckoutRepository.
   */
  private final Provider<SetCheckoutShippingAddressWithRefresh> setCheckoutShippingAddressWithRefreshProvider;

  private final Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public SetCheckoutShippingAddressWithoutAddressPersistence_Factory(
      Provider<SetCheckoutShippingAddressWithRefresh> setCheckoutShippingAddressWithRefreshProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.setCheckoutShippingAddressWithRefreshProvider = setCheckoutShippingAddressWithRefreshProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public SetCheckoutShippingAddressWithoutAddressPersistence get() {
    // Left-to-right evaluation resolves the refresh dependency before the summary builder, and a
    // failure in the first skips the second.
    return newInstance(setCheckoutShippingAddressWithRefreshProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static SetCheckoutShippingAddressWithoutAddressPersistence_Factory create(
      Provider<SetCheckoutShippingAddressWithRefresh> setCheckoutShippingAddressWithRefreshProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new SetCheckoutShippingAddressWithoutAddressPersistence_Factory(setCheckoutShippingAddressWithRefreshProvider, createSummaryFromCheckoutProvider);
  }

  /**
   * Direct construction path for callers already holding both dependencies.
   */
  public static SetCheckoutShippingAddressWithoutAddressPersistence newInstance(
      SetCheckoutShippingAddressWithRefresh setCheckoutShippingAddressWithRefresh,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new SetCheckoutShippingAddressWithoutAddressPersistence(setCheckoutShippingAddressWithRefresh, createSummaryFromCheckout);
  }
}
