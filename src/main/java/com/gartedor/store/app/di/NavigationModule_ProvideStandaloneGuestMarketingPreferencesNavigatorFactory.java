/*
 * Provides StandaloneGuestMarketingPreferencesNavigator from an OnboardingNavigator rather than
 * the AppNavigator most sibling factories use. It does so by calling NavigationModule's
 * provideStandaloneGuestMarketingPreferencesNavigator. Each get() asks the stored provider for the
 * OnboardingNavigator and runs the module method again, so the factory keeps no result.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.StandaloneGuestMarketingPreferencesNavigator;

public final class NavigationModule_ProvideStandaloneGuestMarketingPreferencesNavigatorFactory implements Factory<StandaloneGuestMarketingPreferencesNavigator> {
  /**
   * Source of the OnboardingNavigator, which is read on every get().
   */
  private final Provider<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideStandaloneGuestMarketingPreferencesNavigatorFactory(Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public StandaloneGuestMarketingPreferencesNavigator get() {
    return provideStandaloneGuestMarketingPreferencesNavigator(onboardingNavigatorProvider.get());
  }

  /**
   * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider. The other
   * overload takes a Dagger Provider as is.
   */
  public static NavigationModule_ProvideStandaloneGuestMarketingPreferencesNavigatorFactory create(javax.inject.Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideStandaloneGuestMarketingPreferencesNavigatorFactory(Providers.asDaggerProvider(onboardingNavigatorProvider));
  }

  public static NavigationModule_ProvideStandaloneGuestMarketingPreferencesNavigatorFactory create(Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideStandaloneGuestMarketingPreferencesNavigatorFactory(onboardingNavigatorProvider);
  }

  public static StandaloneGuestMarketingPreferencesNavigator provideStandaloneGuestMarketingPreferencesNavigator(OnboardingNavigator onboardingNavigator) {
    // A null result from the module becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideStandaloneGuestMarketingPreferencesNavigator(onboardingNavigator));
  }
}
