/*
 * Builds an OnboardingNavigator from three dependencies, a WebModalNavigator, a
 * UniversalLoginLauncher and an IsMembershipAndLoyaltyEnabled, each held behind its own provider.
 * get() resolves the three providers and passes the values to the static
 * provideOnboardingNavigator. That method calls
 * NavigationModule.INSTANCE.provideOnboardingNavigator and checks the result for null before
 * returning it.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.OnboardingNavigator;
import com.gartedor.store.app.presentation.navigation.WebModalNavigator;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.universallogin.presentation.view.UniversalLoginLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideOnboardingNavigatorFactory implements Factory<OnboardingNavigator> {
  /**
   * The three provider fields are independent, and none is read until get() runs, so constructing
   * the factory creates none of the three dependencies.
   */
  private final Provider<WebModalNavigator> webModalNavigatorProvider;

  private final Provider<UniversalLoginLauncher> universalLoginLauncherProvider;

  private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  /**
   * The three parameters have distinct Provider types, so passing them in the wrong order would
   * not compile.
   */
  public NavigationModule_ProvideOnboardingNavigatorFactory(
      Provider<WebModalNavigator> webModalNavigatorProvider,
      Provider<UniversalLoginLauncher> universalLoginLauncherProvider,
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    this.webModalNavigatorProvider = webModalNavigatorProvider;
    this.universalLoginLauncherProvider = universalLoginLauncherProvider;
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
  }

  @Override
  public OnboardingNavigator get() {
    // Java evaluates arguments left to right, so the web modal navigator is fetched first, then
    // the login launcher, then the membership-and-loyalty use case. If one provider throws, the
    // later ones are not called.
    return provideOnboardingNavigator(webModalNavigatorProvider.get(), universalLoginLauncherProvider.get(), isMembershipAndLoyaltyEnabledProvider.get());
  }

  public static NavigationModule_ProvideOnboardingNavigatorFactory create(
      Provider<WebModalNavigator> webModalNavigatorProvider,
      Provider<UniversalLoginLauncher> universalLoginLauncherProvider,
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
    // Does the same as the constructor and stores the three providers in the order given.
    return new NavigationModule_ProvideOnboardingNavigatorFactory(webModalNavigatorProvider, universalLoginLauncherProvider, isMembershipAndLoyaltyEnabledProvider);
  }

  public static OnboardingNavigator provideOnboardingNavigator(
      WebModalNavigator webModalNavigator, UniversalLoginLauncher universalLoginLauncher,
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled) {
    // The three values are forwarded in parameter order with no checks on them before the module
    // call, and only the result is checked.
    OnboardingNavigator onboardingNavigator = NavigationModule.INSTANCE.provideOnboardingNavigator(webModalNavigator, universalLoginLauncher, isMembershipAndLoyaltyEnabled);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(onboardingNavigator);
    return onboardingNavigator;
  }
}
