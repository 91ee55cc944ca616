/*
 * Assigns the two App fields, the localisation provider and the error logger, by calling get() on
 * providers supplied at construction. The component calls injectMembers, which reads both
 * providers at injection time, localisation first. The static inject methods write the fields
 * directly, so those App fields cannot be private.
 */
package com.gartedor.store.app;

import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<LocalisationProvider> localisationProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public App_MembersInjector(Provider<LocalisationProvider> localisationProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localisationProvider = localisationProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  public static MembersInjector<App> create(Provider<LocalisationProvider> localisationProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    // Each call builds a new injector around the given providers. Nothing is cached here.
    return new App_MembersInjector(localisationProvider, errorLoggerProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectLocalisationProvider(instance, localisationProvider.get());
    injectErrorLogger(instance, errorLoggerProvider.get());
  }

  public static void injectLocalisationProvider(App instance,
      LocalisationProvider localisationProvider) {
    instance.localisationProvider = localisationProvider;
  }

  public static void injectErrorLogger(App instance, ErrorLogger errorLogger) {
    instance.errorLogger = errorLogger;
  }
}
