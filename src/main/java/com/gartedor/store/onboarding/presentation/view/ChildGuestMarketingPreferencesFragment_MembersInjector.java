/*
 * Fills the injectable fields of a ChildGuestMarketingPreferencesFragment from two Dagger
 * providers, one for ChildGuestMarketingPreferencesNavigator and one for ErrorLogger. create wraps
 * the providers, and injectMembers reads each provider and passes the values to the static inject
 * methods. Those methods write straight into the fragment's fields, so the fields must stay
 * visible from this package.
 */
package com.gartedor.store.onboarding.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.onboarding.presentation.navigation.ChildGuestMarketingPreferencesNavigator;

import dagger.internal.Provider;

public final class ChildGuestMarketingPreferencesFragment_MembersInjector implements MembersInjector<ChildGuestMarketingPreferencesFragment> {
  private final Provider<ChildGuestMarketingPreferencesNavigator> childGuestMarketingPreferencesNavigatorProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ChildGuestMarketingPreferencesFragment_MembersInjector(
      Provider<ChildGuestMarketingPreferencesNavigator> childGuestMarketingPreferencesNavigatorProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.childGuestMarketingPreferencesNavigatorProvider = childGuestMarketingPreferencesNavigatorProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  public static MembersInjector<ChildGuestMarketingPreferencesFragment> create(
      Provider<ChildGuestMarketingPreferencesNavigator> childGuestMarketingPreferencesNavigatorProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ChildGuestMarketingPreferencesFragment_MembersInjector(childGuestMarketingPreferencesNavigatorProvider, errorLoggerProvider);
  }

  @Override
  public void injectMembers(ChildGuestMarketingPreferencesFragment instance) {
    // The navigator is assigned before the error logger. Each provider is read again on every
    // injectMembers call, so injecting the same fragment twice overwrites both fields.
    injectChildGuestMarketingPreferencesNavigator(instance, childGuestMarketingPreferencesNavigatorProvider.get());
    injectErrorLogger(instance, errorLoggerProvider.get());
  }

  /**
   * Static so that a single field can be set without building the injector.
   */
  public static void injectChildGuestMarketingPreferencesNavigator(
      ChildGuestMarketingPreferencesFragment instance,
      ChildGuestMarketingPreferencesNavigator childGuestMarketingPreferencesNavigator) {
    instance.childGuestMarketingPreferencesNavigator = childGuestMarketingPreferencesNavigator;
  }

  public static void injectErrorLogger(ChildGuestMarketingPreferencesFragment instance,
      ErrorLogger errorLogger) {
    instance.errorLogger = errorLogger;
  }
}
