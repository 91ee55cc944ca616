package com.gartedor.store.settings.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.settings.presentation.navigation.SettingsV2Navigator;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import dagger.internal.Provider;

/**
 * Assigns the navigator, view model and custom tabs launcher of SettingsV2Fragment; the fields
 * must be visible to this package.
 */
public final class SettingsV2Fragment_MembersInjector implements MembersInjector<SettingsV2Fragment> {
    private final Provider<CustomTabsLauncher> customTabsLauncherProvider;
    private final Provider<SettingsV2Navigator> settingsV2NavigatorProvider;
    private final Provider<SettingsV2ViewModel> settingsV2ViewModelProvider;

    public SettingsV2Fragment_MembersInjector(Provider<SettingsV2Navigator> provider, Provider<SettingsV2ViewModel> provider2, Provider<CustomTabsLauncher> provider3) {
        this.settingsV2NavigatorProvider = provider;
        this.settingsV2ViewModelProvider = provider2;
        this.customTabsLauncherProvider = provider3;
    }

    public static MembersInjector<SettingsV2Fragment> create(Provider<SettingsV2Navigator> provider, Provider<SettingsV2ViewModel> provider2, Provider<CustomTabsLauncher> provider3) {
        return new SettingsV2Fragment_MembersInjector(provider, provider2, provider3);
    }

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
     * Each provider is resolved once per injection, so whether an instance is shared depends on
     * the scope that provider has.
     */
    @Override
    public void injectMembers(SettingsV2Fragment settingsV2Fragment) {
        injectSettingsV2Navigator(settingsV2Fragment, this.settingsV2NavigatorProvider.get());
        injectSettingsV2ViewModel(settingsV2Fragment, this.settingsV2ViewModelProvider.get());
        injectCustomTabsLauncher(settingsV2Fragment, this.customTabsLauncherProvider.get());
    }
}
