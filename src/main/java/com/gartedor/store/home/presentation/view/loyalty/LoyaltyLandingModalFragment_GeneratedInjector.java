/*
 * Declares the single injection entry point, the type that Hilt_LoyaltyLandingModalFragment.inject
 * casts its component to.
 */
package com.gartedor.store.home.presentation.view.loyalty;

public interface LoyaltyLandingModalFragment_GeneratedInjector {
    void injectLoyaltyLandingModalFragment(LoyaltyLandingModalFragment loyaltyLandingModalFragment);
}
