package com.gartedor.store.checkout.presentation.view;

import Bg.a_2;

import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.support.view.SupportChatLauncher;

import kf.c_2;

/**
 * Factory for CheckoutOneLauncher. It holds one c_2 per constructor argument and builds a new
 * launcher on each get() call.
 */
public final class CheckoutOneLauncher_Factory implements c_2 {
  private final c_2<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider;

  private final c_2<SupportChatLauncher> supportChatLauncherProvider;

  private final c_2<ErrorLogger> errorLoggerProvider;

  private final c_2<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider;

  public CheckoutOneLauncher_Factory(
      c_2<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider,
      c_2<SupportChatLauncher> supportChatLauncherProvider,
      c_2<ErrorLogger> errorLoggerProvider,
      c_2<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider) {
    this.checkoutOneLauncherViewModelProvider = checkoutOneLauncherViewModelProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.googlePlayReviewsLauncherProvider = googlePlayReviewsLauncherProvider;
  }

  @Override
  public CheckoutOneLauncher get() {
    // The view-model provider is passed through without calling get(). The launcher then decides
    // when, and how often, the view model is resolved. The other three dependencies are resolved
    // here, once per get() call.
    return newInstance(checkoutOneLauncherViewModelProvider, supportChatLauncherProvider.get(), errorLoggerProvider.get(), googlePlayReviewsLauncherProvider.get());
  }

  public static CheckoutOneLauncher_Factory create(
      c_2<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider,
      c_2<SupportChatLauncher> supportChatLauncherProvider,
      c_2<ErrorLogger> errorLoggerProvider,
      c_2<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider) {
    return new CheckoutOneLauncher_Factory(checkoutOneLauncherViewModelProvider, supportChatLauncherProvider, errorLoggerProvider, googlePlayReviewsLauncherProvider);
  }

  /**
   * The first parameter is typed a_2 while get() passes a c_2 field. The call compiles only
   * because c_2 is usable where a_2 is expected, so the two types must stay compatible.
   */
  public static CheckoutOneLauncher newInstance(
      a_2<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider,
      SupportChatLauncher supportChatLauncher, ErrorLogger errorLogger,
      GooglePlayReviewsLauncher googlePlayReviewsLauncher) {
    return new CheckoutOneLauncher(checkoutOneLauncherViewModelProvider, supportChatLauncher, errorLogger, googlePlayReviewsLauncher);
  }
}
