/*
 * Builds the SelectAccessNavigator binding from an OnboardingNavigator rather than an
 * AppNavigator, calling NavigationModule each time get() runs.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator;

public final class NavigationModule_ProvideSelectAccessNavigatorFactory implements Factory<SelectAccessNavigator> {
  private final Provider<OnboardingNavigator> onboardingNavigatorProvider;

  public NavigationModule_ProvideSelectAccessNavigatorFactory(Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
  }

  @Override
  public SelectAccessNavigator get() {
    // The OnboardingNavigator is obtained lazily, when a SelectAccessNavigator is first requested
    // from this factory, and again on every later call.
    return provideSelectAccessNavigator(onboardingNavigatorProvider.get());
  }

  /**
   * This overload takes a javax.inject provider and converts it; the next one takes a Dagger
   * provider unchanged.
   */
  public static NavigationModule_ProvideSelectAccessNavigatorFactory create(javax.inject.Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideSelectAccessNavigatorFactory(Providers.asDaggerProvider(onboardingNavigatorProvider));
  }

  public static NavigationModule_ProvideSelectAccessNavigatorFactory create(Provider<OnboardingNavigator> onboardingNavigatorProvider) {
    return new NavigationModule_ProvideSelectAccessNavigatorFactory(onboardingNavigatorProvider);
  }

  /**
   * Throws if NavigationModule returns null, so a SelectAccessNavigator injected through here is
   * never null.
   */
  public static SelectAccessNavigator provideSelectAccessNavigator(OnboardingNavigator onboardingNavigator) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideSelectAccessNavigator(onboardingNavigator));
  }
}
