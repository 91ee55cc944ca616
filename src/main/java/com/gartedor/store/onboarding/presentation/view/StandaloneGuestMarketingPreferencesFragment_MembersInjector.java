/*
 * Injects StandaloneGuestMarketingPreferencesFragment with a
 * StandaloneGuestMarketingPreferencesNavigator and an ErrorLogger. Both providers are fixed at
 * construction, either directly or through create. injectMembers then takes one value from each
 * and writes them with the static setters, which assign the fragment's fields directly.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.onboarding.presentation.navigation.StandaloneGuestMarketingPreferencesNavigator;

import dagger.internal.Provider;

public final class StandaloneGuestMarketingPreferencesFragment_MembersInjector implements MembersInjector<StandaloneGuestMarketingPreferencesFragment> {
    /**
     * Read on every injectMembers call, so the logger is obtained at injection time and not when
     * the injector is built.
     */
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<StandaloneGuestMarketingPreferencesNavigator> standaloneGuestMarketingPreferencesNavigatorProvider;

    /**
     * Takes the navigator standaloneGuestMarketingPreferencesNavigatorProvider first and the logger second, matching create below.
     */
    public StandaloneGuestMarketingPreferencesFragment_MembersInjector(Provider<StandaloneGuestMarketingPreferencesNavigator> standaloneGuestMarketingPreferencesNavigatorProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.standaloneGuestMarketingPreferencesNavigatorProvider = standaloneGuestMarketingPreferencesNavigatorProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    /**
     * Takes the same two providers as the constructor and wraps them in a new injector, so no
     * instance is shared between calls.
     */
    public static MembersInjector<StandaloneGuestMarketingPreferencesFragment> create(Provider<StandaloneGuestMarketingPreferencesNavigator> standaloneGuestMarketingPreferencesNavigatorProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new StandaloneGuestMarketingPreferencesFragment_MembersInjector(standaloneGuestMarketingPreferencesNavigatorProvider, errorLoggerProvider);
    }

    /**
     * Assigns the logger field with no check, so null is stored as given.
     */
    public static void injectErrorLogger(StandaloneGuestMarketingPreferencesFragment standaloneGuestMarketingPreferencesFragment, ErrorLogger errorLogger) {
        standaloneGuestMarketingPreferencesFragment.errorLogger = errorLogger;
    }

    /**
     * Sets only the navigator field, so it can replace that dependency without running the logger
     * provider.
     */
    public static void injectStandaloneGuestMarketingPreferencesNavigator(StandaloneGuestMarketingPreferencesFragment standaloneGuestMarketingPreferencesFragment, StandaloneGuestMarketingPreferencesNavigator standaloneGuestMarketingPreferencesNavigator) {
        standaloneGuestMarketingPreferencesFragment.standaloneGuestMarketingPreferencesNavigator = standaloneGuestMarketingPreferencesNavigator;
    }

    @Override
    public void injectMembers(StandaloneGuestMarketingPreferencesFragment standaloneGuestMarketingPreferencesFragment) {
        // Navigator is assigned before the error logger, each from a fresh standaloneGuestMarketingPreferencesNavigatorProvider call.
        injectStandaloneGuestMarketingPreferencesNavigator(standaloneGuestMarketingPreferencesFragment, this.standaloneGuestMarketingPreferencesNavigatorProvider.get());
        // If the navigator provider threw above, this line never runs and errorLogger stays unset.
        injectErrorLogger(standaloneGuestMarketingPreferencesFragment, this.errorLoggerProvider.get());
    }
}
