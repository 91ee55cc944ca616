/*
 * Builds DefaultLoyaltyOnboardingFragmentNavigator objects, each wrapping a
 * LoyaltyOnboardingNavigator taken from the injected provider when get is called. The static
 * create and newInstance methods let callers build the factory or a navigator without an existing
 * factory instance.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class DefaultLoyaltyOnboardingFragmentNavigator_Factory implements Factory<DefaultLoyaltyOnboardingFragmentNavigator> {
  private final Provider<LoyaltyOnboardingNavigator> navigatorProvider;

  public DefaultLoyaltyOnboardingFragmentNavigator_Factory(
      Provider<LoyaltyOnboardingNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DefaultLoyaltyOnboardingFragmentNavigator get() {
    // Every call resolves the provider and constructs a new navigator, so this factory itself
    // caches nothing.
    return newInstance(navigatorProvider.get());
  }

  public static DefaultLoyaltyOnboardingFragmentNavigator_Factory create(
      Provider<LoyaltyOnboardingNavigator> navigatorProvider) {
    return new DefaultLoyaltyOnboardingFragmentNavigator_Factory(navigatorProvider);
  }

  public static DefaultLoyaltyOnboardingFragmentNavigator newInstance(
      LoyaltyOnboardingNavigator navigator) {
    return new DefaultLoyaltyOnboardingFragmentNavigator(navigator);
  }
}
