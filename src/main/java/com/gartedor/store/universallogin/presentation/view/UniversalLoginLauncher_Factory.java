/*
 * Builds UniversalLoginLauncher instances for dependency injection from two providers held since
 * construction. Each get() resolves a fresh ErrorLogger from its provider but hands over the view
 * model provider itself, so the launcher can obtain the view model whenever it needs it. The
 * static create and newInstance let callers build the factory or the launcher directly without
 * going through get().
 */
package com.gartedor.store.universallogin.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.universallogin.presentation.viewmodel.UniversalLoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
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
    // The dagger provider is passed where a javax.inject.Provider is expected, which compiles only
    // because dagger.internal.Provider is a javax.inject.Provider.
    return newInstance(universalLoginViewModelProvider, errorLoggerProvider.get());
  }

  public static UniversalLoginLauncher_Factory create(
      Provider<UniversalLoginViewModel> universalLoginViewModelProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new UniversalLoginLauncher_Factory(universalLoginViewModelProvider, errorLoggerProvider);
  }

  // Takes the view model as a javax.inject.Provider wrapper rather than an instance, matching the unresolved
  // provider passed from get().
  public static UniversalLoginLauncher newInstance(
      javax.inject.Provider<UniversalLoginViewModel> universalLoginViewModel, ErrorLogger errorLogger) {
    return new UniversalLoginLauncher(universalLoginViewModel, errorLogger);
  }
}
