package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.ChildGuestMarketingPreferencesNavigator;

import kf.c_2;

/**
 * Builds a ChildGuestMarketingPreferencesNavigator from the OnboardingNavigator rather than the
 * AppNavigator, delegating to NavigationModule.
 */
public final class NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory implements c_2 {
  private final c_2<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public ChildGuestMarketingPreferencesNavigator get() {
    return provideChildGuestMarketingPreferencesNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory create(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideChildGuestMarketingPreferencesNavigatorFactory(onboardingNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g, the same step
   * the get() path takes.
   */
  public static ChildGuestMarketingPreferencesNavigator provideChildGuestMarketingPreferencesNavigator(
      OnboardingNavigator onboardingNavigator) {
    ChildGuestMarketingPreferencesNavigator navigator = NavigationModule.INSTANCE.provideChildGuestMarketingPreferencesNavigator(onboardingNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
