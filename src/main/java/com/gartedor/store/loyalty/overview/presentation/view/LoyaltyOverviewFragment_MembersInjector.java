/*
 * Sets the navigator field on a LoyaltyOverviewFragment. injectMembers takes a value from the held
 * provider and passes it to the static injectLoyaltyOverviewNavigator, which writes the field
 * directly.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.loyalty.overview.presentation.navigation.LoyaltyOverviewNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoyaltyOverviewFragment_MembersInjector implements MembersInjector<LoyaltyOverviewFragment> {
    private final Provider<LoyaltyOverviewNavigator> loyaltyOverviewNavigatorProvider;

    public LoyaltyOverviewFragment_MembersInjector(Provider<LoyaltyOverviewNavigator> provider) {
        this.loyaltyOverviewNavigatorProvider = provider;
    }

    public static MembersInjector<LoyaltyOverviewFragment> create(Provider<LoyaltyOverviewNavigator> provider) {
        return new LoyaltyOverviewFragment_MembersInjector(provider);
    }

    public static void injectLoyaltyOverviewNavigator(LoyaltyOverviewFragment loyaltyOverviewFragment, LoyaltyOverviewNavigator loyaltyOverviewNavigator) {
        // The field is written directly, so it cannot be private. Because it is set after
        // construction, the fragment's constructor sees it unset.
        loyaltyOverviewFragment.loyaltyOverviewNavigator = loyaltyOverviewNavigator;
    }

    public void injectMembers(LoyaltyOverviewFragment loyaltyOverviewFragment) {
        // Each call asks the provider again, so whether fragments share one navigator depends on
        // that provider's binding.
        injectLoyaltyOverviewNavigator(loyaltyOverviewFragment, this.loyaltyOverviewNavigatorProvider.get());
    }
}
