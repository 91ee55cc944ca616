package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.app.presentation.navigation.WebModalNavigator;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.universallogin.presentation.view.UniversalLoginLauncher;

import kf.c_2;

/**
 * Supplies the OnboardingNavigator that the login and marketing preference factories depend on. It
 * needs three inputs: a web modal navigator, a universal login launcher and the membership and
 * loyalty check.
 */
public final class NavigationModule_ProvideOnboardingNavigatorFactory implements c_2<OnboardingNavigator> {
  private final c_2<WebModalNavigator> webModalNavigatorProvider;

  private final c_2<UniversalLoginLauncher> universalLoginLauncherProvider;

  private final c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  public NavigationModule_ProvideOnboardingNavigatorFactory(
      c_2<WebModalNavigator> webModalNavigatorProvider,
      c_2<UniversalLoginLauncher> universalLoginLauncherProvider,
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    // The three sources are kept in the same order as the parameters of create and
    // provideOnboardingNavigator. Reordering one without the others would pass a dependency into
    // the wrong slot.
    this.webModalNavigatorProvider = webModalNavigatorProvider;
    this.universalLoginLauncherProvider = universalLoginLauncherProvider;
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
  }

  @Override
  public OnboardingNavigator get() {
    // All three dependencies are resolved on every call, left to right, before the module runs. A
    // failure in any source stops construction before the module is called.
    return provideOnboardingNavigator(webModalNavigatorProvider.get(), universalLoginLauncherProvider.get(), isMembershipAndLoyaltyEnabledProvider.get());
  }

  public static NavigationModule_ProvideOnboardingNavigatorFactory create(
      c_2<WebModalNavigator> webModalNavigatorProvider,
      c_2<UniversalLoginLauncher> universalLoginLauncherProvider,
      c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    // The arguments pass through in the same order as the constructor, web modal first and loyalty
    // check last.
    return new NavigationModule_ProvideOnboardingNavigatorFactory(webModalNavigatorProvider, universalLoginLauncherProvider, isMembershipAndLoyaltyEnabledProvider);
  }

  public static OnboardingNavigator provideOnboardingNavigator(
      WebModalNavigator webModalNavigator, UniversalLoginLauncher universalLoginLauncher,
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled) {
    // This static path lets callers that already hold all three inputs build the navigator without
    // the factory, and the null result check still applies.
    OnboardingNavigator onboardingNavigator = NavigationModule.INSTANCE.provideOnboardingNavigator(webModalNavigator, universalLoginLauncher, isMembershipAndLoyaltyEnabled);
    // rejects a null result from the module
    k_2.g(onboardingNavigator);
    return onboardingNavigator;
  }
}
