/*
 * Builds a LoginNavigator from an OnboardingNavigator supplied by a provider, routing it through
 * NavigationModule.INSTANCE.provideLoginNavigator and a null check. create wraps a provider in a
 * new factory, get() resolves the dependency on demand, and provideLoginNavigator makes the module
 * call.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.LoginNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideLoginNavigatorFactory implements Factory<LoginNavigator> {
  /**
   * The OnboardingNavigator is resolved only when get() runs, so building this factory does not
   * build that navigator.
   */
  private final Provider<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideLoginNavigatorFactory(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public LoginNavigator get() {
    return provideLoginNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideLoginNavigatorFactory create(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideLoginNavigatorFactory(onboardingNavigatorProvider);
  }

  public static LoginNavigator provideLoginNavigator(OnboardingNavigator onboardingNavigator) {
    // If the module returns null, the check below throws a NullPointerException at provision time,
    // so null never reaches an injection site.
    LoginNavigator loginNavigator = NavigationModule.INSTANCE.provideLoginNavigator(onboardingNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(loginNavigator);
    return loginNavigator;
  }
}
