/*
 * Dagger members injector that sets the loyaltyOnboardingNavigator field on a
 * LoyaltyOnboardingFragment. The create method wraps a navigator provider. injectMembers takes a
 * navigator from that provider and passes it to the static injectLoyaltyOnboardingNavigator, which
 * writes the field.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator;

import dagger.internal.Provider;

public final class LoyaltyOnboardingFragment_MembersInjector implements MembersInjector<LoyaltyOnboardingFragment> {
  private final Provider<LoyaltyOnboardingNavigator> loyaltyOnboardingNavigatorProvider;

  public LoyaltyOnboardingFragment_MembersInjector(
      Provider<LoyaltyOnboardingNavigator> loyaltyOnboardingNavigatorProvider) {
    this.loyaltyOnboardingNavigatorProvider = loyaltyOnboardingNavigatorProvider;
  }

  public static MembersInjector<LoyaltyOnboardingFragment> create(
      Provider<LoyaltyOnboardingNavigator> loyaltyOnboardingNavigatorProvider) {
    return new LoyaltyOnboardingFragment_MembersInjector(loyaltyOnboardingNavigatorProvider);
  }

  @Override
  public void injectMembers(LoyaltyOnboardingFragment instance) {
    // A navigator is requested from the provider on each call, so injecting the same fragment
    // twice assigns the field twice.
    injectLoyaltyOnboardingNavigator(instance, loyaltyOnboardingNavigatorProvider.get());
  }

  /**
   * Writes the field with no null check, so a null navigator is stored as given.
   */
  public static void injectLoyaltyOnboardingNavigator(LoyaltyOnboardingFragment instance,
      LoyaltyOnboardingNavigator loyaltyOnboardingNavigator) {
    instance.loyaltyOnboardingNavigator = loyaltyOnboardingNavigator;
  }
}
