package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyMode;
import com.gartedor.store.checkout.presentation.view.CheckoutOneLauncher;
import com.gartedor.store.checkout.presentation.view.WebCheckoutOneLauncher;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import kf.c_2;

/**
 * Builds a CheckoutNavigator from a contingency-mode check and three launchers. Each get() call
 * makes a new instance.
 */
public final class CheckoutNavigator_Factory implements c_2 {
  private final c_2<IsCheckoutWebContingencyMode> isCheckoutWebContingencyModeProvider;

  private final c_2<CheckoutOneLauncher> checkoutOneLauncherProvider;

  private final c_2<WebCheckoutOneLauncher> webCheckoutOneLauncherProvider;

  private final c_2<CustomTabsLauncher> customTabsLauncherProvider;

  public CheckoutNavigator_Factory(
      c_2<IsCheckoutWebContingencyMode> isCheckoutWebContingencyModeProvider,
      c_2<CheckoutOneLauncher> checkoutOneLauncherProvider,
      c_2<WebCheckoutOneLauncher> webCheckoutOneLauncherProvider,
      c_2<CustomTabsLauncher> customTabsLauncherProvider) {
    this.isCheckoutWebContingencyModeProvider = isCheckoutWebContingencyModeProvider;
    this.checkoutOneLauncherProvider = checkoutOneLauncherProvider;
    this.webCheckoutOneLauncherProvider = webCheckoutOneLauncherProvider;
    this.customTabsLauncherProvider = customTabsLauncherProvider;
  }

  public static CheckoutNavigator_Factory create(
      c_2<IsCheckoutWebContingencyMode> isCheckoutWebContingencyModeProvider,
      c_2<CheckoutOneLauncher> checkoutOneLauncherProvider,
      c_2<WebCheckoutOneLauncher> webCheckoutOneLauncherProvider,
      c_2<CustomTabsLauncher> customTabsLauncherProvider) {
    return new CheckoutNavigator_Factory(isCheckoutWebContingencyModeProvider, checkoutOneLauncherProvider, webCheckoutOneLauncherProvider, customTabsLauncherProvider);
  }

  /**
   * The two launcher types differ, so a mix-up between them fails to compile. The order still has
   * to follow the CheckoutNavigator constructor.
   */
  public static CheckoutNavigator newInstance(
      IsCheckoutWebContingencyMode isCheckoutWebContingencyMode,
      CheckoutOneLauncher checkoutOneLauncher, WebCheckoutOneLauncher webCheckoutOneLauncher,
      CustomTabsLauncher customTabsLauncher) {
    return new CheckoutNavigator(isCheckoutWebContingencyMode, checkoutOneLauncher, webCheckoutOneLauncher, customTabsLauncher);
  }

  @Override
  public CheckoutNavigator get() {
    // All four dependencies are resolved eagerly on each call, even though only some may be used
    // for a given checkout.
    return newInstance(isCheckoutWebContingencyModeProvider.get(), checkoutOneLauncherProvider.get(), webCheckoutOneLauncherProvider.get(), customTabsLauncherProvider.get());
  }
}
