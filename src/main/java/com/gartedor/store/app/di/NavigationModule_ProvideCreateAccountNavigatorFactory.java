package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.CreateAccountNavigator;

import kf.c_2;

/**
 * Builds a CreateAccountNavigator from the OnboardingNavigator rather than the AppNavigator,
 * delegating to NavigationModule.
 */
public final class NavigationModule_ProvideCreateAccountNavigatorFactory implements c_2 {
  private final c_2<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideCreateAccountNavigatorFactory(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public CreateAccountNavigator get() {
    return provideCreateAccountNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCreateAccountNavigatorFactory create(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideCreateAccountNavigatorFactory(onboardingNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through k_2.g, the same step
   * the get() path takes.
   */
  public static CreateAccountNavigator provideCreateAccountNavigator(
      OnboardingNavigator onboardingNavigator) {
    CreateAccountNavigator navigator = NavigationModule.INSTANCE.provideCreateAccountNavigator(onboardingNavigator);
    k_2.g(navigator);
    return navigator;
  }
}
