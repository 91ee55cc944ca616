/*
 * Declares the injection entry point for a CheckoutSummaryFragment's dependencies.
 */
package com.gartedor.store.checkout.presentation.view;

public interface CheckoutSummaryFragment_GeneratedInjector {
  void injectCheckoutSummaryFragment(CheckoutSummaryFragment checkoutSummaryFragment);
}
