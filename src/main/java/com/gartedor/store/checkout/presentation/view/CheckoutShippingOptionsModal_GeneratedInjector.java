/*
 * Declares the injection entry point for a CheckoutShippingOptionsModal's dependencies.
 */
package com.gartedor.store.checkout.presentation.view;

public interface CheckoutShippingOptionsModal_GeneratedInjector {
  void injectCheckoutShippingOptionsModal(CheckoutShippingOptionsModal checkoutShippingOptionsModal);
}
