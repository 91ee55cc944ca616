/*
 * Declares the injection entry point that fills a Checkout3DSecureFragment's dependencies.
 */
package com.gartedor.store.checkout.presentation.view;

public interface Checkout3DSecureFragment_GeneratedInjector {
  void injectCheckout3DSecureFragment(Checkout3DSecureFragment checkout3DSecureFragment);
}
