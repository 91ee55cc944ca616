/*
 * Declares the method through which a component injects the fields of a
 * CheckoutAddressBookPageFragment.
 */
package com.gartedor.store.checkout.address.presentation.view;

public interface CheckoutAddressBookPageFragment_GeneratedInjector {
  void injectCheckoutAddressBookPageFragment(
      CheckoutAddressBookPageFragment checkoutAddressBookPageFragment);
}
