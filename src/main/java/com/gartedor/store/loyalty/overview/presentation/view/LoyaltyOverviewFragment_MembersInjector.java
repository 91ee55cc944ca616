package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.loyalty.overview.presentation.navigation.LoyaltyOverviewNavigator;

import Ye.a_2;
import kf.c_2;

/**
 * Sets the navigator field on a fragment after construction, since fragments cannot take
 * constructor arguments.
 */
public final class LoyaltyOverviewFragment_MembersInjector implements a_2<LoyaltyOverviewFragment> {
    private final c_2<LoyaltyOverviewNavigator> loyaltyOverviewNavigatorProvider;

    public LoyaltyOverviewFragment_MembersInjector(c_2<LoyaltyOverviewNavigator> provider) {
        this.loyaltyOverviewNavigatorProvider = provider;
    }

    public static a_2<LoyaltyOverviewFragment> create(c_2<LoyaltyOverviewNavigator> provider) {
        return new LoyaltyOverviewFragment_MembersInjector(provider);
    }

    /**
     * Writes the field directly, so the field must stay non-private and in this package.
     */
    public static void injectLoyaltyOverviewNavigator(LoyaltyOverviewFragment loyaltyOverviewFragment, LoyaltyOverviewNavigator loyaltyOverviewNavigator) {
        loyaltyOverviewFragment.loyaltyOverviewNavigator = loyaltyOverviewNavigator;
    }

    public void injectMembers(LoyaltyOverviewFragment loyaltyOverviewFragment) {
        // A fresh provider lookup happens on each injection.
        injectLoyaltyOverviewNavigator(loyaltyOverviewFragment, this.loyaltyOverviewNavigatorProvider.get());
    }
}
