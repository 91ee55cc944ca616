/*
 * Sets the three injectable fields of a SettingsV2Fragment: its navigator, its view model and a
 * custom-tabs launcher. create() stores one provider for each. injectMembers resolves them in the
 * order navigator, view model, launcher, and assigns each through a static setter that writes the
 * field directly.
 */
package com.gartedor.store.settings.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.settings.presentation.navigation.SettingsV2Navigator;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import dagger.internal.Provider;

public final class SettingsV2Fragment_MembersInjector implements MembersInjector<SettingsV2Fragment> {
    private final Provider<CustomTabsLauncher> customTabsLauncherProvider;
    private final Provider<SettingsV2Navigator> settingsV2NavigatorProvider;
    /**
     * Provider rather than a value: the view model is resolved afresh at each injectMembers call.
     */
    private final Provider<SettingsV2ViewModel> settingsV2ViewModelProvider;

    /**
     * Parameter order is navigator, view model, launcher, which create() preserves when
     * forwarding.
     */
    public SettingsV2Fragment_MembersInjector(Provider<SettingsV2Navigator> settingsV2NavigatorProvider, Provider<SettingsV2ViewModel> settingsV2ViewModelProvider, Provider<CustomTabsLauncher> customTabsLauncherProvider) {
        this.settingsV2NavigatorProvider = settingsV2NavigatorProvider;
        this.settingsV2ViewModelProvider = settingsV2ViewModelProvider;
        this.customTabsLauncherProvider = customTabsLauncherProvider;
    }

    /**
     * Exposes only the MembersInjector interface to the component.
     */
    public static MembersInjector<SettingsV2Fragment> create(Provider<SettingsV2Navigator> settingsV2NavigatorProvider, Provider<SettingsV2ViewModel> settingsV2ViewModelProvider, Provider<CustomTabsLauncher> customTabsLauncherProvider) {
        return new SettingsV2Fragment_MembersInjector(settingsV2NavigatorProvider, settingsV2ViewModelProvider, customTabsLauncherProvider);
    }

    /**
     * Usable on its own to set one field; no null check is made, so null is stored as given.
     */
    public static void injectCustomTabsLauncher(SettingsV2Fragment settingsV2Fragment, CustomTabsLauncher customTabsLauncher) {
        settingsV2Fragment.customTabsLauncher = customTabsLauncher;
    }

    public static void injectSettingsV2Navigator(SettingsV2Fragment settingsV2Fragment, SettingsV2Navigator settingsV2Navigator) {
        settingsV2Fragment.settingsV2Navigator = settingsV2Navigator;
    }

    public static void injectSettingsV2ViewModel(SettingsV2Fragment settingsV2Fragment, SettingsV2ViewModel settingsV2ViewModel) {
        settingsV2Fragment.settingsV2ViewModel = settingsV2ViewModel;
    }

    /**
     * Each settingsV2NavigatorProvider is resolved once per injection, so whether an instance is shared depends on
     * the scope that settingsV2NavigatorProvider has.
     */
    @Override
    public void injectMembers(SettingsV2Fragment settingsV2Fragment) {
        // If the navigator provider throws, neither the view model nor the launcher is assigned.
        injectSettingsV2Navigator(settingsV2Fragment, this.settingsV2NavigatorProvider.get());
        injectSettingsV2ViewModel(settingsV2Fragment, this.settingsV2ViewModelProvider.get());
        injectCustomTabsLauncher(settingsV2Fragment, this.customTabsLauncherProvider.get());
    }
}
