/*
 * Supplies a ChildGuestMarketingPreferencesNavigator that NavigationModule.INSTANCE builds from an
 * OnboardingNavigator, unlike the factories here that take an AppNavigator or a RetailNavigator.
 * The factory stores only the OnboardingNavigator provider. get() resolves it and forwards to the
 * static provideChildGuestMarketingPreferencesNavigator, so the module is reached the same way
 * from both the instance and the static path.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.ChildGuestMarketingPreferencesNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory implements Factory<ChildGuestMarketingPreferencesNavigator> {
  /**
   * Queried once on each get() and never at construction. Whether navigators share one
   * OnboardingNavigator depends on this provider.
   */
  private final Provider<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public ChildGuestMarketingPreferencesNavigator get() {
    // The OnboardingNavigator is fetched before the module runs, so a failure in the provider
    // means the module is never called.
    return provideChildGuestMarketingPreferencesNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory create(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    // Only wraps the provider; nothing is resolved until get() is called.
    return new NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory(onboardingNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides, the same step
   * the get() path takes.
   */
  public static ChildGuestMarketingPreferencesNavigator provideChildGuestMarketingPreferencesNavigator(
      OnboardingNavigator onboardingNavigator) {
    ChildGuestMarketingPreferencesNavigator navigator = NavigationModule.INSTANCE.provideChildGuestMarketingPreferencesNavigator(onboardingNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
