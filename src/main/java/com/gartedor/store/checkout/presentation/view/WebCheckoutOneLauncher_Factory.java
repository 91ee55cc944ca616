package com.gartedor.store.checkout.presentation.view;

import Bg.a_2;

import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import kf.c_2;

/**
 * Factory for WebCheckoutOneLauncher. Its constructor argument order differs from
 * CheckoutOneLauncher_Factory: the reviews launcher comes before the error logger.
 */
public final class WebCheckoutOneLauncher_Factory implements c_2 {
  private final c_2<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider;

  private final c_2<CustomTabsLauncher> customTabsLauncherProvider;

  private final c_2<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider;

  private final c_2<ErrorLogger> errorLoggerProvider;

  public WebCheckoutOneLauncher_Factory(
      c_2<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider,
      c_2<CustomTabsLauncher> customTabsLauncherProvider,
      c_2<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider,
      c_2<ErrorLogger> errorLoggerProvider) {
    this.webCheckoutOneLauncherViewModelProvider = webCheckoutOneLauncherViewModelProvider;
    this.customTabsLauncherProvider = customTabsLauncherProvider;
    this.googlePlayReviewsLauncherProvider = googlePlayReviewsLauncherProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public WebCheckoutOneLauncher get() {
    // The view-model provider is handed over unresolved, as in CheckoutOneLauncher_Factory. Only
    // the other three dependencies are resolved on each get() call.
    return newInstance(webCheckoutOneLauncherViewModelProvider, customTabsLauncherProvider.get(), googlePlayReviewsLauncherProvider.get(), errorLoggerProvider.get());
  }

  public static WebCheckoutOneLauncher_Factory create(
      c_2<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider,
      c_2<CustomTabsLauncher> customTabsLauncherProvider,
      c_2<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider,
      c_2<ErrorLogger> errorLoggerProvider) {
    return new WebCheckoutOneLauncher_Factory(webCheckoutOneLauncherViewModelProvider, customTabsLauncherProvider, googlePlayReviewsLauncherProvider, errorLoggerProvider);
  }

  /**
   * The parameter order here must match the constructor call below. The reviews launcher and the
   * logger are different types, so swapping them fails to compile rather than misbinding.
   */
  public static WebCheckoutOneLauncher newInstance(
      a_2<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider,
      CustomTabsLauncher customTabsLauncher, GooglePlayReviewsLauncher googlePlayReviewsLauncher,
      ErrorLogger errorLogger) {
    return new WebCheckoutOneLauncher(webCheckoutOneLauncherViewModelProvider, customTabsLauncher, googlePlayReviewsLauncher, errorLogger);
  }
}
