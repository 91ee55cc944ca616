/*
 * Declares the entry point that injects dependencies into a CheckoutWebPaymentFragment.
 */
package com.gartedor.store.checkout.webpayment.presentation.view;

public interface CheckoutWebPaymentFragment_GeneratedInjector {
  void injectCheckoutWebPaymentFragment(CheckoutWebPaymentFragment checkoutWebPaymentFragment);
}
