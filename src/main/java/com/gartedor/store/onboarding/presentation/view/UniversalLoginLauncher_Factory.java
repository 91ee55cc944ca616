/*
 * Builds UniversalLoginLauncher objects from a provider of UniversalLoginViewModel and an
 * ErrorLogger. The view-model provider is passed through as is, while the ErrorLogger is resolved
 * from its provider on each get call. The static create and newInstance methods give direct access
 * without an existing factory.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.onboarding.presentation.viewmodel.UniversalLoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class UniversalLoginLauncher_Factory implements Factory<UniversalLoginLauncher> {
  private final Provider<UniversalLoginViewModel> universalLoginViewModelProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public UniversalLoginLauncher_Factory(
      Provider<UniversalLoginViewModel> universalLoginViewModelProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.universalLoginViewModelProvider = universalLoginViewModelProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public UniversalLoginLauncher get() {
    // Only the ErrorLogger is resolved here; the launcher receives the view-model provider itself,
    // so no UniversalLoginViewModel is created while the launcher is being built.
    return newInstance(universalLoginViewModelProvider, errorLoggerProvider.get());
  }

  public static UniversalLoginLauncher_Factory create(
      Provider<UniversalLoginViewModel> universalLoginViewModelProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new UniversalLoginLauncher_Factory(universalLoginViewModelProvider, errorLoggerProvider);
  }

  public static UniversalLoginLauncher newInstance(
      Provider<UniversalLoginViewModel> universalLoginViewModelProvider,
      ErrorLogger errorLogger) {
    return new UniversalLoginLauncher(universalLoginViewModelProvider, errorLogger);
  }
}
