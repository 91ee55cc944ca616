/*
 * Builds WebCheckoutOneLauncher instances for Dagger from four providers. get() resolves the
 * custom tabs, reviews launcher and error logger providers and passes them to newInstance,
 * together with the view model provider left unresolved; newInstance then calls the constructor.
 * The argument order is view model provider, custom tabs, reviews launcher, error logger, which
 * differs from CheckoutOneLauncher_Factory, where the error logger comes before the reviews
 * launcher.
 */
package com.gartedor.store.checkout.presentation.view;

import dagger.internal.Provider;

import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.web.presentation.view.CustomTabsLauncher;

import dagger.internal.Factory;

public final class WebCheckoutOneLauncher_Factory implements Factory<WebCheckoutOneLauncher> {
  /**
   * get() never calls get() on this provider, so the launcher receives the provider object itself.
   */
  private final Provider<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider;

  private final Provider<CustomTabsLauncher> customTabsLauncherProvider;

  private final Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public WebCheckoutOneLauncher_Factory(
      Provider<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider,
      Provider<CustomTabsLauncher> customTabsLauncherProvider,
      Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.webCheckoutOneLauncherViewModelProvider = webCheckoutOneLauncherViewModelProvider;
    this.customTabsLauncherProvider = customTabsLauncherProvider;
    this.googlePlayReviewsLauncherProvider = googlePlayReviewsLauncherProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public WebCheckoutOneLauncher get() {
    // Each call resolves three providers in argument order and builds a new launcher.
    return newInstance(webCheckoutOneLauncherViewModelProvider, customTabsLauncherProvider.get(), googlePlayReviewsLauncherProvider.get(), errorLoggerProvider.get());
  }

  public static WebCheckoutOneLauncher_Factory create(
      Provider<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider,
      Provider<CustomTabsLauncher> customTabsLauncherProvider,
      Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new WebCheckoutOneLauncher_Factory(webCheckoutOneLauncherViewModelProvider, customTabsLauncherProvider, googlePlayReviewsLauncherProvider, errorLoggerProvider);
  }

  /**
   * The first parameter is a Provider, not a view model, so a caller that holds only a ready view
   * model must wrap it in a Provider to use this method.
   */
  public static WebCheckoutOneLauncher newInstance(
      Provider<WebCheckoutOneLauncherViewModel> webCheckoutOneLauncherViewModelProvider,
      CustomTabsLauncher customTabsLauncher, GooglePlayReviewsLauncher googlePlayReviewsLauncher,
      ErrorLogger errorLogger) {
    return new WebCheckoutOneLauncher(webCheckoutOneLauncherViewModelProvider, customTabsLauncher, googlePlayReviewsLauncher, errorLogger);
  }
}
