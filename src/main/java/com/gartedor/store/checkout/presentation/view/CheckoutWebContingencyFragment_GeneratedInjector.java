/*
 * Declares the method through which a CheckoutWebContingencyFragment receives its injected
 * dependencies.
 */
package com.gartedor.store.checkout.presentation.view;

public interface CheckoutWebContingencyFragment_GeneratedInjector {
  void injectCheckoutWebContingencyFragment(
      CheckoutWebContingencyFragment checkoutWebContingencyFragment);
}
