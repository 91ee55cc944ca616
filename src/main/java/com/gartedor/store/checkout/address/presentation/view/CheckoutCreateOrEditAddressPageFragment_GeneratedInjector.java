/*
 * Declares the method through which a component injects the fields of a
 * CheckoutCreateOrEditAddressPageFragment.
 */
package com.gartedor.store.checkout.address.presentation.view;

public interface CheckoutCreateOrEditAddressPageFragment_GeneratedInjector {
  void injectCheckoutCreateOrEditAddressPageFragment(
      CheckoutCreateOrEditAddressPageFragment checkoutCreateOrEditAddressPageFragment);
}
