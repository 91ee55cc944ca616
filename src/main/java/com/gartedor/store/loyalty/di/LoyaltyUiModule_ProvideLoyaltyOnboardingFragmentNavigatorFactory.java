/*
 * Supplies the LoyaltyOnboardingFragmentNavigator binding. get takes a
 * DefaultLoyaltyOnboardingFragmentNavigator from its provider and hands it to LoyaltyUiModule's
 * provide method. The static helper checks that the module did not return null and then returns
 * that value. It can also be called directly with a navigator when no provider is involved.
 */
package com.gartedor.store.loyalty.di;

import com.gartedor.store.loyalty.onboarding.presentation.view.DefaultLoyaltyOnboardingFragmentNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.Preconditions;


import onboardingnavigator.LoyaltyOnboardingFragmentNavigator;

public final class LoyaltyUiModule_ProvideLoyaltyOnboardingFragmentNavigatorFactory implements Factory<LoyaltyOnboardingFragmentNavigator> {
  private final Provider<DefaultLoyaltyOnboardingFragmentNavigator> navigatorProvider;

  public LoyaltyUiModule_ProvideLoyaltyOnboardingFragmentNavigatorFactory(
      Provider<DefaultLoyaltyOnboardingFragmentNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LoyaltyOnboardingFragmentNavigator get() {
    // The provider is asked again on every get call, so whether navigators are shared depends on
    // that provider's scope and not on this factory.
    return provideLoyaltyOnboardingFragmentNavigator(navigatorProvider.get());
  }

  public static LoyaltyUiModule_ProvideLoyaltyOnboardingFragmentNavigatorFactory create(
      Provider<DefaultLoyaltyOnboardingFragmentNavigator> navigatorProvider) {
    return new LoyaltyUiModule_ProvideLoyaltyOnboardingFragmentNavigatorFactory(navigatorProvider);
  }

  public static LoyaltyOnboardingFragmentNavigator provideLoyaltyOnboardingFragmentNavigator(
      DefaultLoyaltyOnboardingFragmentNavigator navigator) {
    LoyaltyOnboardingFragmentNavigator data = LoyaltyUiModule.INSTANCE.provideLoyaltyOnboardingFragmentNavigator(navigator);
    // Throws at once if the module method returns null, instead of letting a null navigator reach
    // the code that injects it.
    Preconditions.checkNotNullFromProvides(data);
    return data;
  }
}
