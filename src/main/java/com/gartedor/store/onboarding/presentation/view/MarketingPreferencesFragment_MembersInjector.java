/*
 * Injects MarketingPreferencesFragment with a Navigator, a MarketingPreferenceNavigator and an
 * ErrorLogger. The constructor and create take the three providers in that order. injectMembers
 * pulls one value from each provider and hands it to the matching static setter, which assigns the
 * fragment field directly.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.app.navigation.Navigator;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator;

import dagger.internal.Provider;

/**
 * Fills three fields of MarketingPreferencesFragment, each from its own navigatorProvider.
 */
public final class MarketingPreferencesFragment_MembersInjector implements MembersInjector<MarketingPreferencesFragment> {
    /**
     * The providers are held for the injector's lifetime and read on every injectMembers call, not
     * once at construction.
     */
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<MarketingPreferenceNavigator> marketingPreferenceNavigatorProvider;
    private final Provider<Navigator> navigatorProvider;

    public MarketingPreferencesFragment_MembersInjector(Provider<Navigator> navigatorProvider, Provider<MarketingPreferenceNavigator> marketingPreferenceNavigatorProvider, Provider<ErrorLogger> errorLoggerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.marketingPreferenceNavigatorProvider = marketingPreferenceNavigatorProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    /**
     * Same argument order as the constructor. Because the three provider types differ, passing
     * them in another order does not compile.
     */
    public static MembersInjector<MarketingPreferencesFragment> create(Provider<Navigator> navigatorProvider, Provider<MarketingPreferenceNavigator> marketingPreferenceNavigatorProvider, Provider<ErrorLogger> errorLoggerProvider) {
        return new MarketingPreferencesFragment_MembersInjector(navigatorProvider, marketingPreferenceNavigatorProvider, errorLoggerProvider);
    }

    /**
     * Assigns without checks, so a null logger is stored as is.
     */
    public static void injectErrorLogger(MarketingPreferencesFragment marketingPreferencesFragment, ErrorLogger errorLogger) {
        marketingPreferencesFragment.errorLogger = errorLogger;
    }

    public static void injectMarketingPreferenceNavigator(MarketingPreferencesFragment marketingPreferencesFragment, MarketingPreferenceNavigator marketingPreferenceNavigator) {
        marketingPreferencesFragment.marketingPreferenceNavigator = marketingPreferenceNavigator;
    }

    public static void injectNavigator(MarketingPreferencesFragment marketingPreferencesFragment, Navigator navigator) {
        marketingPreferencesFragment.navigator = navigator;
    }

    @Override
    public void injectMembers(MarketingPreferencesFragment marketingPreferencesFragment) {
        // Fields are set in constructor order; each navigatorProvider is queried once per injection.
        injectNavigator(marketingPreferencesFragment, this.navigatorProvider.get());
        // If a provider's get() throws, fields set before it stay set and fields after it stay
        // unset.
        injectMarketingPreferenceNavigator(marketingPreferencesFragment, this.marketingPreferenceNavigatorProvider.get());
        injectErrorLogger(marketingPreferencesFragment, this.errorLoggerProvider.get());
    }
}
