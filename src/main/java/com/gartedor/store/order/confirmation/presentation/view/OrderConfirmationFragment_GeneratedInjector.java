/*
 * Declares the component method that injects an OrderConfirmationFragment's fields.
 */
package com.gartedor.store.order.confirmation.presentation.view;

public interface OrderConfirmationFragment_GeneratedInjector {
  void injectOrderConfirmationFragment(OrderConfirmationFragment orderConfirmationFragment);
}
