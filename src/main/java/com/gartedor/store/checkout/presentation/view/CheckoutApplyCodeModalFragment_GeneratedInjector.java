/*
 * Declares the method through which a CheckoutApplyCodeModalFragment receives its injected
 * dependencies.
 */
package com.gartedor.store.checkout.presentation.view;

public interface CheckoutApplyCodeModalFragment_GeneratedInjector {
  void injectCheckoutApplyCodeModalFragment(
      CheckoutApplyCodeModalFragment checkoutApplyCodeModalFragment);
}
