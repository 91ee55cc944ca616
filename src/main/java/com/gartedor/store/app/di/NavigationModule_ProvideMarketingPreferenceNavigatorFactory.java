package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator;

import kf.c_2;

/**
 * Supplies a MarketingPreferenceNavigator built from an OnboardingNavigator, like the login
 * navigator and unlike the plain MarketingNavigator. Swapping it to AppNavigator would change
 * which flow it belongs to.
 */
public final class NavigationModule_ProvideMarketingPreferenceNavigatorFactory implements c_2<MarketingPreferenceNavigator> {
  private final c_2<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideMarketingPreferenceNavigatorFactory(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public MarketingPreferenceNavigator get() {
    // The OnboardingNavigator is resolved each call, so this class never keeps a
    // MarketingPreferenceNavigator between calls.
    return provideMarketingPreferenceNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMarketingPreferenceNavigatorFactory create(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideMarketingPreferenceNavigatorFactory(onboardingNavigatorProvider);
  }

  public static MarketingPreferenceNavigator provideMarketingPreferenceNavigator(
      OnboardingNavigator onboardingNavigator) {
    // This static path lets callers holding an OnboardingNavigator build the navigator directly,
    // and the null result check still applies.
    MarketingPreferenceNavigator marketingPreferenceNavigator = NavigationModule.INSTANCE.provideMarketingPreferenceNavigator(onboardingNavigator);
    // rejects a null result from the module
    k_2.g(marketingPreferenceNavigator);
    return marketingPreferenceNavigator;
  }
}
