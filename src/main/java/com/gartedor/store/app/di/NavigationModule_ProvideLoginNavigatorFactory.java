package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.LoginNavigator;

import kf.c_2;

/**
 * Supplies a LoginNavigator derived from an OnboardingNavigator rather than from an AppNavigator.
 * Changing the constructor parameter's type changes which navigator login flows depend on.
 */
public final class NavigationModule_ProvideLoginNavigatorFactory implements c_2<LoginNavigator> {
  private final c_2<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideLoginNavigatorFactory(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public LoginNavigator get() {
    // The OnboardingNavigator is resolved on each call, so this class never keeps a LoginNavigator
    // between calls.
    return provideLoginNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideLoginNavigatorFactory create(
      c_2<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideLoginNavigatorFactory(onboardingNavigatorProvider);
  }

  public static LoginNavigator provideLoginNavigator(OnboardingNavigator onboardingNavigator) {
    // This static path lets callers holding an OnboardingNavigator skip the factory instance and
    // keep the null rejection.
    LoginNavigator loginNavigator = NavigationModule.INSTANCE.provideLoginNavigator(onboardingNavigator);
    // rejects a null result from the module
    k_2.g(loginNavigator);
    return loginNavigator;
  }
}
