package com.gartedor.store.loyalty.overview.presentation.view;

/**
 * Injection hook that the fragment's component is cast to. Hilt_LoyaltyOverviewFragment.inject
 * calls it at most once per fragment.
 */
public interface LoyaltyOverviewFragment_GeneratedInjector {
    void injectLoyaltyOverviewFragment(LoyaltyOverviewFragment loyaltyOverviewFragment);
}
