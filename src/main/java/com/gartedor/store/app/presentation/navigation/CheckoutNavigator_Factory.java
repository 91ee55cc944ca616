/*
 * Produces CheckoutNavigator objects for Dagger from four providers: a check of the web
 * contingency mode, two checkout launchers and a custom tabs launcher. The providers are stored at
 * construction and queried only inside get. That method resolves all four and passes them through
 * newInstance to the CheckoutNavigator constructor in the same order.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyMode;
import com.gartedor.store.checkout.presentation.view.CheckoutOneLauncher;
import com.gartedor.store.checkout.presentation.view.WebCheckoutOneLauncher;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutNavigator_Factory implements Factory<CheckoutNavigator> {
  /**
   * All four fields are set once in the constructor and never reassigned, so one factory can be
   * reused across calls; each get still calls through to the providers.
   */
  private final Provider<IsCheckoutWebContingencyMode> isCheckoutWebContingencyModeProvider;

  private final Provider<CheckoutOneLauncher> checkoutOneLauncherProvider;

  private final Provider<WebCheckoutOneLauncher> webCheckoutOneLauncherProvider;

  private final Provider<CustomTabsLauncher> customTabsLauncherProvider;

  public CheckoutNavigator_Factory(
      Provider<IsCheckoutWebContingencyMode> isCheckoutWebContingencyModeProvider,
      Provider<CheckoutOneLauncher> checkoutOneLauncherProvider,
      Provider<WebCheckoutOneLauncher> webCheckoutOneLauncherProvider,
      Provider<CustomTabsLauncher> customTabsLauncherProvider) {
    this.isCheckoutWebContingencyModeProvider = isCheckoutWebContingencyModeProvider;
    this.checkoutOneLauncherProvider = checkoutOneLauncherProvider;
    this.webCheckoutOneLauncherProvider = webCheckoutOneLauncherProvider;
    this.customTabsLauncherProvider = customTabsLauncherProvider;
  }

  public static CheckoutNavigator_Factory create(
      Provider<IsCheckoutWebContingencyMode> isCheckoutWebContingencyModeProvider,
      Provider<CheckoutOneLauncher> checkoutOneLauncherProvider,
      Provider<WebCheckoutOneLauncher> webCheckoutOneLauncherProvider,
      Provider<CustomTabsLauncher> customTabsLauncherProvider) {
    return new CheckoutNavigator_Factory(isCheckoutWebContingencyModeProvider, checkoutOneLauncherProvider, webCheckoutOneLauncherProvider, customTabsLauncherProvider);
  }

  public static CheckoutNavigator newInstance(
      IsCheckoutWebContingencyMode isCheckoutWebContingencyMode,
      CheckoutOneLauncher checkoutOneLauncher, WebCheckoutOneLauncher webCheckoutOneLauncher,
      CustomTabsLauncher customTabsLauncher) {
    // Argument order mirrors the CheckoutNavigator constructor; the two launcher parameters have
    // different types, so a mix-up would not compile.
    return new CheckoutNavigator(isCheckoutWebContingencyMode, checkoutOneLauncher, webCheckoutOneLauncher, customTabsLauncher);
  }

  @Override
  public CheckoutNavigator get() {
    // Asks every provider again on each call, so whether the dependencies are new or shared
    // follows the scope of those providers.
    return newInstance(isCheckoutWebContingencyModeProvider.get(), checkoutOneLauncherProvider.get(), webCheckoutOneLauncherProvider.get(), customTabsLauncherProvider.get());
  }
}
