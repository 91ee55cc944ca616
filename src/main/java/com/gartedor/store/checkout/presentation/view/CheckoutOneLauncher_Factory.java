/*
 * Builds CheckoutOneLauncher instances for Dagger. The factory stores four providers, and each
 * get() call resolves three of them and passes them, along with the view model provider itself, to
 * newInstance, which calls the launcher constructor. create does the same as the public
 * constructor, and newInstance lets callers that already hold the dependencies skip the providers.
 */
package com.gartedor.store.checkout.presentation.view;

import dagger.internal.Provider;

import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.internal.Factory;

/**
 * Factory for CheckoutOneLauncher. It holds one Provider per constructor argument and builds a new
 * launcher on each get() call.
 */
public final class CheckoutOneLauncher_Factory implements Factory<CheckoutOneLauncher> {
  /**
   * get() never calls get() on this provider, so the launcher receives the provider object rather
   * than a view model instance.
   */
  private final Provider<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider;

  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider;

  public CheckoutOneLauncher_Factory(
      Provider<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider) {
    this.checkoutOneLauncherViewModelProvider = checkoutOneLauncherViewModelProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.googlePlayReviewsLauncherProvider = googlePlayReviewsLauncherProvider;
  }

  @Override
  public CheckoutOneLauncher get() {
    // Providers are resolved left to right on every call, so two get() calls build two launchers.
    // Each holds whatever the support chat, error logger and reviews providers return at that
    // moment.
    return newInstance(checkoutOneLauncherViewModelProvider, supportChatLauncherProvider.get(), errorLoggerProvider.get(), googlePlayReviewsLauncherProvider.get());
  }

  /**
   * Static shortcut for the constructor that only stores the providers, so nothing is resolved
   * until get() runs.
   */
  public static CheckoutOneLauncher_Factory create(
      Provider<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider) {
    return new CheckoutOneLauncher_Factory(checkoutOneLauncherViewModelProvider, supportChatLauncherProvider, errorLoggerProvider, googlePlayReviewsLauncherProvider);
  }

  /**
   * The first parameter is typed Provider while get() passes a Provider field. The call compiles only
   * because Provider is usable where Provider is expected, so the two types must stay compatible.
   */
  public static CheckoutOneLauncher newInstance(
      Provider<CheckoutOneLauncherViewModel> checkoutOneLauncherViewModelProvider,
      SupportChatLauncher supportChatLauncher, ErrorLogger errorLogger,
      GooglePlayReviewsLauncher googlePlayReviewsLauncher) {
    return new CheckoutOneLauncher(checkoutOneLauncherViewModelProvider, supportChatLauncher, errorLogger, googlePlayReviewsLauncher);
  }
}
