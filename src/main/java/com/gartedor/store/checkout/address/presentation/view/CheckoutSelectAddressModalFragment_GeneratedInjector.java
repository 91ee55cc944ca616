/*
 * Declares the method through which a component injects the fields of a
 * CheckoutSelectAddressModalFragment.
 */
package com.gartedor.store.checkout.address.presentation.view;

public interface CheckoutSelectAddressModalFragment_GeneratedInjector {
  void injectCheckoutSelectAddressModalFragment(
      CheckoutSelectAddressModalFragment checkoutSelectAddressModalFragment);
}
