/*
 * Fills a LoyaltyLandingModalFragment's homeNavigator field. injectMembers asks the provider for a
 * HomeNavigator on each call and assigns it through injectHomeNavigator.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import com.gartedor.store.home.presentation.navigation.HomeNavigator;

public final class LoyaltyLandingModalFragment_MembersInjector implements dagger.MembersInjector<LoyaltyLandingModalFragment> {
    /**
     * Queried once per injectMembers call. Whether each get returns a fresh or a shared instance
     * depends on the provider's binding.
     */
    private final dagger.internal.Provider<HomeNavigator> homeNavigatorProvider;

    public LoyaltyLandingModalFragment_MembersInjector(dagger.internal.Provider<HomeNavigator> provider) {
        this.homeNavigatorProvider = provider;
    }

    public static dagger.MembersInjector<LoyaltyLandingModalFragment> create(dagger.internal.Provider<HomeNavigator> provider) {
        return new LoyaltyLandingModalFragment_MembersInjector(provider);
    }

    /**
     * Static, so it can set the field without a provider. It assigns whatever it is given, null
     * included.
     */
    public static void injectHomeNavigator(LoyaltyLandingModalFragment loyaltyLandingModalFragment, HomeNavigator homeNavigator) {
        loyaltyLandingModalFragment.homeNavigator = homeNavigator;
    }

    public void injectMembers(LoyaltyLandingModalFragment loyaltyLandingModalFragment) {
        injectHomeNavigator(loyaltyLandingModalFragment, this.homeNavigatorProvider.get());
    }
}
