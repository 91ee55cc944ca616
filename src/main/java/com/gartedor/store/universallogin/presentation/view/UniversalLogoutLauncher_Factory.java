/*
 * Supplies UniversalLogoutLauncher instances to the injection graph, pairing an unresolved view
 * model provider with an ErrorLogger resolved on each get(). Every call to get() returns a new
 * launcher, since newInstance runs the constructor each time.
 */
package com.gartedor.store.universallogin.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.main.presentation.viewmodel.UniversalLogoutViewModel;
import com.gartedor.store.main.presentation.view.UniversalLogoutLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UniversalLogoutLauncher_Factory implements Factory<UniversalLogoutLauncher> {
  private final Provider<UniversalLogoutViewModel> viewModelProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public UniversalLogoutLauncher_Factory(
      Provider<UniversalLogoutViewModel> viewModelProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public UniversalLogoutLauncher get() {
    // Only errorLoggerProvider is resolved here and viewModelProvider passes through unresolved,
    // so a failure building the view model cannot surface from this call, whereas one from the
    // ErrorLogger provider propagates out of get().
    return newInstance(viewModelProvider, errorLoggerProvider.get());
  }

  public static UniversalLogoutLauncher_Factory create(
      Provider<UniversalLogoutViewModel> viewModelProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new UniversalLogoutLauncher_Factory(viewModelProvider, errorLoggerProvider);
  }

  // The view model arrives as a provider, not a built instance.
  public static UniversalLogoutLauncher newInstance(javax.inject.Provider<UniversalLogoutViewModel> viewModel,
      ErrorLogger errorLogger) {
    return new UniversalLogoutLauncher(viewModel, errorLogger);
  }
}
