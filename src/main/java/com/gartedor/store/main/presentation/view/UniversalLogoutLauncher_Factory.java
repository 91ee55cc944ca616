/*
 * Builds UniversalLogoutLauncher objects from a provider of UniversalLogoutViewModel and an
 * ErrorLogger. The view-model provider is passed on unresolved, while the ErrorLogger is fetched
 * from its provider each time get runs.
 */
package com.gartedor.store.main.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.main.presentation.viewmodel.UniversalLogoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class UniversalLogoutLauncher_Factory implements Factory<UniversalLogoutLauncher> {
  private final Provider<UniversalLogoutViewModel> viewModelProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public UniversalLogoutLauncher_Factory(Provider<UniversalLogoutViewModel> viewModelProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public UniversalLogoutLauncher get() {
    // viewModelProvider is handed over as a Provider rather than a value, so no
    // UniversalLogoutViewModel is created at this point; the launcher receives the provider
    // itself.
    return newInstance(viewModelProvider, errorLoggerProvider.get());
  }

  public static UniversalLogoutLauncher_Factory create(
      Provider<UniversalLogoutViewModel> viewModelProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new UniversalLogoutLauncher_Factory(viewModelProvider, errorLoggerProvider);
  }

  public static UniversalLogoutLauncher newInstance(
      Provider<UniversalLogoutViewModel> viewModelProvider, ErrorLogger errorLogger) {
    return new UniversalLogoutLauncher(viewModelProvider, errorLogger);
  }
}
