/*
 * Injects NewGuestMarketingPreferencesFragment with its single dependency. Each injectMembers call
 * pulls a MarketingPreferenceNavigator from the stored provider and writes it to the fragment's
 * marketingPreferenceNavigator field through the static setter.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator;

import dagger.internal.Provider;

public final class NewGuestMarketingPreferencesFragment_MembersInjector implements MembersInjector<NewGuestMarketingPreferencesFragment> {
    private final Provider<MarketingPreferenceNavigator> marketingPreferenceNavigatorProvider;

    public NewGuestMarketingPreferencesFragment_MembersInjector(Provider<MarketingPreferenceNavigator> provider) {
        this.marketingPreferenceNavigatorProvider = provider;
    }

    public static MembersInjector<NewGuestMarketingPreferencesFragment> create(Provider<MarketingPreferenceNavigator> provider) {
        return new NewGuestMarketingPreferencesFragment_MembersInjector(provider);
    }

    /**
     * Public and static, so the field can be set from an existing navigator without a provider.
     * The value is stored unchecked, null included.
     */
    public static void injectMarketingPreferenceNavigator(NewGuestMarketingPreferencesFragment newGuestMarketingPreferencesFragment, MarketingPreferenceNavigator marketingPreferenceNavigator) {
        newGuestMarketingPreferencesFragment.marketingPreferenceNavigator = marketingPreferenceNavigator;
    }

    @Override
    public void injectMembers(NewGuestMarketingPreferencesFragment newGuestMarketingPreferencesFragment) {
        // get() runs on every call, so each fragment instance injected asks the provider again.
        injectMarketingPreferenceNavigator(newGuestMarketingPreferencesFragment, this.marketingPreferenceNavigatorProvider.get());
    }
}
