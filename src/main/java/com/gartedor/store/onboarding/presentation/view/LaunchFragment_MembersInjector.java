/*
 * Injects a LaunchFragment by asking the stored provider for a SelectAccessNavigator on each
 * injectMembers call. The result is written straight into the fragment's selectAccessNavigator
 * field.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator;

import dagger.internal.Provider;

public final class LaunchFragment_MembersInjector implements MembersInjector<LaunchFragment> {
    private final Provider<SelectAccessNavigator> selectAccessNavigatorProvider;

    public LaunchFragment_MembersInjector(Provider<SelectAccessNavigator> provider) {
        this.selectAccessNavigatorProvider = provider;
    }

    public static MembersInjector<LaunchFragment> create(Provider<SelectAccessNavigator> provider) {
        return new LaunchFragment_MembersInjector(provider);
    }

    /**
     * Static, so a caller that already holds a navigator can set the field without a provider. No
     * null check is made.
     */
    public static void injectSelectAccessNavigator(LaunchFragment launchFragment, SelectAccessNavigator selectAccessNavigator) {
        launchFragment.selectAccessNavigator = selectAccessNavigator;
    }

    @Override
    public void injectMembers(LaunchFragment launchFragment) {
        // The provider is asked on every call, so injecting two fragments makes two get()
        // requests.
        injectSelectAccessNavigator(launchFragment, this.selectAccessNavigatorProvider.get());
    }
}
