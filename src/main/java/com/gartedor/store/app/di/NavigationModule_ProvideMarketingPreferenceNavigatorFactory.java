/*
 * Creates a MarketingPreferenceNavigator from an OnboardingNavigator by delegating to
 * NavigationModule.INSTANCE.provideMarketingPreferenceNavigator. The OnboardingNavigator comes
 * from a provider when get() runs. get() then passes it to the static
 * provideMarketingPreferenceNavigator, which calls the module and refuses a null result before
 * returning.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideMarketingPreferenceNavigatorFactory implements Factory<MarketingPreferenceNavigator> {
  /**
   * Holds a Provider rather than the navigator, so the OnboardingNavigator is not obtained until
   * get() is called.
   */
  private final Provider<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideMarketingPreferenceNavigatorFactory(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public MarketingPreferenceNavigator get() {
    // The argument is resolved before the static call, so an exception thrown by the provider
    // surfaces here, before the module is reached.
    return provideMarketingPreferenceNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMarketingPreferenceNavigatorFactory create(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideMarketingPreferenceNavigatorFactory(onboardingNavigatorProvider);
  }

  public static MarketingPreferenceNavigator provideMarketingPreferenceNavigator(
      OnboardingNavigator onboardingNavigator) {
    MarketingPreferenceNavigator marketingPreferenceNavigator = NavigationModule.INSTANCE.provideMarketingPreferenceNavigator(onboardingNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(marketingPreferenceNavigator);
    return marketingPreferenceNavigator;
  }
}
