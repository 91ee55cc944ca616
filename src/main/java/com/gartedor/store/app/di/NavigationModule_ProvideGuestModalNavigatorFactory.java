/*
 * Supplies a GuestModalNavigator that NavigationModule.INSTANCE builds from an
 * OnboardingNavigator. create() and the constructor only keep the provider. get() resolves the
 * provider and forwards to the static provideGuestModalNavigator, which callers holding an
 * OnboardingNavigator can invoke directly.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.GuestModalNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideGuestModalNavigatorFactory implements Factory<GuestModalNavigator> {
  /**
   * Read once on each get(); whether successive navigators share one OnboardingNavigator depends
   * on this provider.
   */
  private final Provider<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideGuestModalNavigatorFactory(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public GuestModalNavigator get() {
    // No caching: each call looks up the OnboardingNavigator again and asks the module again, so a
    // failing provider stops the call before the module runs.
    return provideGuestModalNavigator(onboardingNavigatorProvider.get());
  }

  public static NavigationModule_ProvideGuestModalNavigatorFactory create(
      Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideGuestModalNavigatorFactory(onboardingNavigatorProvider);
  }

  /**
   * Static entry point that skips the provider. The result still goes through Preconditions.checkNotNullFromProvides, the same step
   * the get() path takes.
   */
  public static GuestModalNavigator provideGuestModalNavigator(
      OnboardingNavigator onboardingNavigator) {
    GuestModalNavigator navigator = NavigationModule.INSTANCE.provideGuestModalNavigator(onboardingNavigator);
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
