/*
 * Dagger factory that creates GooglePlayReviewsLauncher from a single ErrorLogger provider. get()
 * resolves the provider, and newInstance calls the constructor.
 */
package com.gartedor.store.checkout.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePlayReviewsLauncher_Factory implements Factory<GooglePlayReviewsLauncher> {
  private final Provider<ErrorLogger> errorLoggerProvider;

  public GooglePlayReviewsLauncher_Factory(Provider<ErrorLogger> errorLoggerProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public GooglePlayReviewsLauncher get() {
    // The provider is read on each call and nothing is cached here, so each get() returns a new
    // launcher.
    return newInstance(errorLoggerProvider.get());
  }

  public static GooglePlayReviewsLauncher_Factory create(
      Provider<ErrorLogger> errorLoggerProvider) {
    return new GooglePlayReviewsLauncher_Factory(errorLoggerProvider);
  }

  public static GooglePlayReviewsLauncher newInstance(ErrorLogger errorLogger) {
    return new GooglePlayReviewsLauncher(errorLogger);
  }
}
