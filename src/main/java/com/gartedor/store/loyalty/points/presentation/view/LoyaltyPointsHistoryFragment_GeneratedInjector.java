/*
 * Declares the single call a component uses to inject the members of a
 * LoyaltyPointsHistoryFragment.
 */
package com.gartedor.store.loyalty.points.presentation.view;

public interface LoyaltyPointsHistoryFragment_GeneratedInjector {
  void injectLoyaltyPointsHistoryFragment(LoyaltyPointsHistoryFragment loyaltyPointsHistoryFragment);
}
