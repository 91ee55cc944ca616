/*
 * Declares the single call the Hilt component exposes for injecting an OrderHistoryFragment.
 */
package com.gartedor.store.order.history.presentation.view;

public interface OrderHistoryFragment_GeneratedInjector {
  void injectOrderHistoryFragment(OrderHistoryFragment orderHistoryFragment);
}
