package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.GuestModalNavigator;

import kf.c_2;

/**
 * Builds a GuestModalNavigator from the OnboardingNavigator rather than the AppNavigator,
 * delegating to NavigationModule.
 */
public final class NavigationModule_ProvideGuestModalNavigatorFactory implements c_2 {
  private final c_2<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideGuestModalNavigatorFactory(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public GuestModalNavigator get() {
    return provideGuestModalNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideGuestModalNavigatorFactory create(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideGuestModalNavigatorFactory(onboardingNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g, the same step
   * the get() path takes.
   */
  public static GuestModalNavigator provideGuestModalNavigator(
      OnboardingNavigator onboardingNavigator) {
    GuestModalNavigator navigator = NavigationModule.INSTANCE.provideGuestModalNavigator(onboardingNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
