/*
 * Derives a Locale from Resources through AppModule's provideLocaleFromConfiguration, resolving
 * Resources from its provider on each get. The Resources can come from
 * AppModule_ProvideResourcesFactory, and the Locale can feed the country identifier factory's
 * localeProvider. A null Locale raises NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.res.Resources;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideLocaleFromConfigurationFactory implements Factory<Locale> {
  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvideLocaleFromConfigurationFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Locale get() {
    return provideLocaleFromConfiguration(resourcesProvider.get());
  }

  public static AppModule_ProvideLocaleFromConfigurationFactory create(
      Provider<Resources> resourcesProvider) {
    return new AppModule_ProvideLocaleFromConfigurationFactory(resourcesProvider);
  }

  public static Locale provideLocaleFromConfiguration(Resources resources) {
    // The module decides which locale the configuration yields; this method only checks the result
    // for null.
    Locale locale = AppModule.INSTANCE.provideLocaleFromConfiguration(resources);
    Preconditions.checkNotNullFromProvides(locale);
    return locale;
  }
}
