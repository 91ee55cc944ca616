/*
 * Supplies a CreateAccountNavigator that NavigationModule.INSTANCE builds from an
 * OnboardingNavigator. The factory stores only the OnboardingNavigator provider. get() resolves it
 * and forwards to the static provideCreateAccountNavigator, which callers already holding an
 * OnboardingNavigator can call directly with the same result check.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.CreateAccountNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideCreateAccountNavigatorFactory implements Factory<CreateAccountNavigator> {
  /**
   * Queried once on each get(); constructing or creating the factory does not resolve it.
   */
  private final Provider<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideCreateAccountNavigatorFactory(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public CreateAccountNavigator get() {
    // The provider is read first and the module second, so an exception from the provider stops
    // the call before any navigator is built.
    return provideCreateAccountNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideCreateAccountNavigatorFactory create(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideCreateAccountNavigatorFactory(onboardingNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides, the same step
   * the get() path takes.
   */
  public static CreateAccountNavigator provideCreateAccountNavigator(
      OnboardingNavigator onboardingNavigator) {
    CreateAccountNavigator navigator = NavigationModule.INSTANCE.provideCreateAccountNavigator(onboardingNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
