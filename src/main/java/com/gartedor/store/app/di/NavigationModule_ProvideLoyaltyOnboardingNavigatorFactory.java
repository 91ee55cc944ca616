package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator;

import kf.c_2;

/**
 * Supplies a LoyaltyOnboardingNavigator built from an AppNavigator. The only state is the source
 * of that AppNavigator.
 */
public final class NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory implements c_2<LoyaltyOnboardingNavigator> {
  private final c_2<AppNavigator> appNavigatorProvider;

  public NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory(
      c_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public LoyaltyOnboardingNavigator get() {
    // The AppNavigator is fetched every time, so this class never keeps a
    // LoyaltyOnboardingNavigator between calls.
    return provideLoyaltyOnboardingNavigator(appNavigatorProvider.get());
  }

  public static NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory create(
      c_2<AppNavigator> appNavigatorProvider) {
    return new NavigationModule_ProvideLoyaltyOnboardingNavigatorFactory(appNavigatorProvider);
  }

  public static LoyaltyOnboardingNavigator provideLoyaltyOnboardingNavigator(
      AppNavigator appNavigator) {
    // This static path lets callers that already hold an AppNavigator get the navigator without
    // the factory instance, and the null result check still applies.
    LoyaltyOnboardingNavigator loyaltyOnboardingNavigator = NavigationModule.INSTANCE.provideLoyaltyOnboardingNavigator(appNavigator);
    // rejects a null result from the module
    k_2.g(loyaltyOnboardingNavigator);
    return loyaltyOnboardingNavigator;
  }
}
