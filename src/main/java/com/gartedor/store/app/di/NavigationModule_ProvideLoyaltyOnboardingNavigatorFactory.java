/*
 * Produces a LoyaltyOnboardingNavigator from an AppNavigator by delegating to
 * NavigationModule.INSTANCE.provideLoyaltyOnboardingNavigator. get() pulls the AppNavigator from
 * its provider and forwards it to the static provideLoyaltyOnboardingNavigator, which returns the
 * module's result once it has passed the non-null check.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory implements Factory<LoyaltyOnboardingNavigator> {
  /**
   * Kept as a Provider rather than an AppNavigator, so each get() uses whatever instance the
   * provider hands out at that moment.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory(
      Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public LoyaltyOnboardingNavigator get() {
    // Every call repeats the lookup and the module call, so any reuse of the navigator depends on
    // the provider or the module, not on this class.
    return provideLoyaltyOnboardingNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory create(
      Provider<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory(appNavigatorProvider);
  }

  public static LoyaltyOnboardingNavigator provideLoyaltyOnboardingNavigator(
      AppNavigator appNavigator) {
    LoyaltyOnboardingNavigator loyaltyOnboardingNavigator = NavigationModule.INSTANCE.provideLoyaltyOnboardingNavigator(appNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(loyaltyOnboardingNavigator);
    return loyaltyOnboardingNavigator;
  }
}
