/*
 * Fills the six injectable fields of a SettingsFragment: two navigators, an error logger, a view
 * model, a marketing view-model factory and a custom-tabs launcher. The instance built by create()
 * holds one provider per dependency. In injectMembers it resolves each provider and writes the
 * value through the matching static inject method. Those static setters assign the fields
 * directly, so the fields must be reachable from this package, and each setter can be called alone
 * to set one field.
 */
package com.gartedor.store.settings.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.settings.presentation.factory.SettingsMarketingViewModelFactory;
import com.gartedor.store.settings.presentation.navigation.SettingsNavigator;
import com.gartedor.store.settings.presentation.viewmodel.SettingsViewModel;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import dagger.internal.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
    /**
     * Held as providers rather than values, so every injectMembers call asks each binding for its
     * value again.
     */
    private final Provider<CustomTabsLauncher> customTabsLauncherProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<SettingsMarketingNavigator> settingsMarketingNavigatorProvider;
    private final Provider<SettingsMarketingViewModelFactory> settingsMarketingViewModelFactoryProvider;
    private final Provider<SettingsNavigator> settingsNavigatorProvider;
    private final Provider<SettingsViewModel> viewModelProvider;

    /**
     * Parameters come in the order navigator, marketing navigator, error logger, view model,
     * marketing factory, launcher, which differs from the field declaration order; create()
     * forwards them in that same parameter order.
     */
    public SettingsFragment_MembersInjector(Provider<SettingsNavigator> settingsNavigatorProvider, Provider<SettingsMarketingNavigator> settingsMarketingNavigatorProvider, Provider<ErrorLogger> errorLoggerProvider, Provider<SettingsViewModel> viewModelProvider, Provider<SettingsMarketingViewModelFactory> settingsMarketingViewModelFactoryProvider, Provider<CustomTabsLauncher> customTabsLauncherProvider) {
        this.settingsNavigatorProvider = settingsNavigatorProvider;
        this.settingsMarketingNavigatorProvider = settingsMarketingNavigatorProvider;
        this.errorLoggerProvider = errorLoggerProvider;
        this.viewModelProvider = viewModelProvider;
        this.settingsMarketingViewModelFactoryProvider = settingsMarketingViewModelFactoryProvider;
        this.customTabsLauncherProvider = customTabsLauncherProvider;
    }

    /**
     * Returns the MembersInjector interface rather than the concrete class, so callers only see
     * injectMembers.
     */
    public static MembersInjector<SettingsFragment> create(Provider<SettingsNavigator> settingsNavigatorProvider, Provider<SettingsMarketingNavigator> settingsMarketingNavigatorProvider, Provider<ErrorLogger> errorLoggerProvider, Provider<SettingsViewModel> viewModelProvider, Provider<SettingsMarketingViewModelFactory> settingsMarketingViewModelFactoryProvider, Provider<CustomTabsLauncher> customTabsLauncherProvider) {
        return new SettingsFragment_MembersInjector(settingsNavigatorProvider, settingsMarketingNavigatorProvider, errorLoggerProvider, viewModelProvider, settingsMarketingViewModelFactoryProvider, customTabsLauncherProvider);
    }

    /**
     * Each static setter writes one field and makes no null check, so a null argument leaves that
     * field null.
     */
    public static void injectCustomTabsLauncher(SettingsFragment settingsFragment, CustomTabsLauncher customTabsLauncher) {
        settingsFragment.customTabsLauncher = customTabsLauncher;
    }

    public static void injectErrorLogger(SettingsFragment settingsFragment, ErrorLogger errorLogger) {
        settingsFragment.errorLogger = errorLogger;
    }

    public static void injectSettingsMarketingNavigator(SettingsFragment settingsFragment, SettingsMarketingNavigator settingsMarketingNavigator) {
        settingsFragment.settingsMarketingNavigator = settingsMarketingNavigator;
    }

    public static void injectSettingsMarketingViewModelFactory(SettingsFragment settingsFragment, SettingsMarketingViewModelFactory settingsMarketingViewModelFactory) {
        settingsFragment.settingsMarketingViewModelFactory = settingsMarketingViewModelFactory;
    }

    public static void injectSettingsNavigator(SettingsFragment settingsFragment, SettingsNavigator settingsNavigator) {
        settingsFragment.settingsNavigator = settingsNavigator;
    }

    public static void injectViewModel(SettingsFragment settingsFragment, SettingsViewModel settingsViewModel) {
        settingsFragment.viewModel = settingsViewModel;
    }

    /**
     * Each settingsNavigatorProvider is resolved here, once per injection, in a fixed order; any field set before a
     * settingsNavigatorProvider throws stays set.
     */
    @Override
    public void injectMembers(SettingsFragment settingsFragment) {
        // Resolution is eager: every provider's get() runs during injection even if the fragment
        // never touches that field.
        injectSettingsNavigator(settingsFragment, this.settingsNavigatorProvider.get());
        injectSettingsMarketingNavigator(settingsFragment, this.settingsMarketingNavigatorProvider.get());
        injectErrorLogger(settingsFragment, this.errorLoggerProvider.get());
        injectViewModel(settingsFragment, this.viewModelProvider.get());
        injectSettingsMarketingViewModelFactory(settingsFragment, this.settingsMarketingViewModelFactoryProvider.get());
        // The launcher is set last, so if the navigator provider throws, customTabsLauncher and
        // the four fields before it stay unassigned.
        injectCustomTabsLauncher(settingsFragment, this.customTabsLauncherProvider.get());
    }
}
