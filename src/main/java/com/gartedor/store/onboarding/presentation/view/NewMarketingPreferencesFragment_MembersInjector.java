/*
 * Injects NewMarketingPreferencesFragment with a MarketingPreferenceNavigator and a
 * PostOnboardingNavDirectionPresenter. The injector keeps both providers from its constructor or
 * create. Each injectMembers call takes one value from each provider in turn and assigns it
 * through the matching static setter, which writes the fragment field directly.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator;
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter;

import dagger.internal.Provider;

public final class NewMarketingPreferencesFragment_MembersInjector implements MembersInjector<NewMarketingPreferencesFragment> {
    /**
     * Kept as providers rather than values, so the values are looked up at each injection, not at
     * construction.
     */
    private final Provider<MarketingPreferenceNavigator> marketingPreferenceNavigatorProvider;
    private final Provider<PostOnboardingNavDirectionPresenter> postOnboardingNavDirectionPresenterProvider;

    public NewMarketingPreferencesFragment_MembersInjector(Provider<MarketingPreferenceNavigator> marketingPreferenceNavigatorProvider, Provider<PostOnboardingNavDirectionPresenter> postOnboardingNavDirectionPresenterProvider) {
        this.marketingPreferenceNavigatorProvider = marketingPreferenceNavigatorProvider;
        this.postOnboardingNavDirectionPresenterProvider = postOnboardingNavDirectionPresenterProvider;
    }

    /**
     * Argument order matches the constructor: navigator provider first, presenter provider second.
     */
    public static MembersInjector<NewMarketingPreferencesFragment> create(Provider<MarketingPreferenceNavigator> marketingPreferenceNavigatorProvider, Provider<PostOnboardingNavDirectionPresenter> postOnboardingNavDirectionPresenterProvider) {
        return new NewMarketingPreferencesFragment_MembersInjector(marketingPreferenceNavigatorProvider, postOnboardingNavDirectionPresenterProvider);
    }

    /**
     * Can be called alone to replace only the navigator field, leaving the presenter as it is.
     */
    public static void injectMarketingPreferenceNavigator(NewMarketingPreferencesFragment newMarketingPreferencesFragment, MarketingPreferenceNavigator marketingPreferenceNavigator) {
        newMarketingPreferencesFragment.marketingPreferenceNavigator = marketingPreferenceNavigator;
    }

    /**
     * Writes the field unchecked, so a null presenter is stored as given.
     */
    public static void injectPostOnboardingNavDirectionPresenter(NewMarketingPreferencesFragment newMarketingPreferencesFragment, PostOnboardingNavDirectionPresenter postOnboardingNavDirectionPresenter) {
        newMarketingPreferencesFragment.postOnboardingNavDirectionPresenter = postOnboardingNavDirectionPresenter;
    }

    @Override
    public void injectMembers(NewMarketingPreferencesFragment newMarketingPreferencesFragment) {
        // Navigator is set before the presenter; each is fetched from its marketingPreferenceNavigatorProvider at injection
        // time.
        injectMarketingPreferenceNavigator(newMarketingPreferencesFragment, this.marketingPreferenceNavigatorProvider.get());
        // Runs after the navigator is assigned. If the presenter provider throws, the fragment
        // keeps the navigator but has no presenter.
        injectPostOnboardingNavDirectionPresenter(newMarketingPreferencesFragment, this.postOnboardingNavDirectionPresenterProvider.get());
    }
}
