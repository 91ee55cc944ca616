/*
 * Declares the method that the fragment's Hilt base class calls on its component to fill this
 * fragment's injected fields.
 */
package com.gartedor.store.checkout.address.presentation.view;

public interface CheckoutAddGuestUserAddressModalFragment_GeneratedInjector {
  void injectCheckoutAddGuestUserAddressModalFragment(
      CheckoutAddGuestUserAddressModalFragment checkoutAddGuestUserAddressModalFragment);
}
