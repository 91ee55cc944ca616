/*
 * Declares the single call a component uses to inject a LoyaltyOnboardingFragment's members.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

public interface LoyaltyOnboardingFragment_GeneratedInjector {
  void injectLoyaltyOnboardingFragment(LoyaltyOnboardingFragment loyaltyOnboardingFragment);
}
