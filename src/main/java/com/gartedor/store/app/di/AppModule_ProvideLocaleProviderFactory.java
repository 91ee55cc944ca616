package com.gartedor.store.app.di;

import checks.NullChecks;

import com.gartedor.store.country.locale.LocaleProvider;

import inject.Provider;

/**
 * Factory for LocaleProvider with no inputs, shared as a single stateless instance through
 * InstanceHolder.
 */
public final class AppModule_ProvideLocaleProviderFactory implements Provider {
  @Override
  public LocaleProvider get() {
    return provideLocaleProvider();
  }

  public static AppModule_ProvideLocaleProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleProvider provideLocaleProvider() {
    LocaleProvider provider = AppModule.INSTANCE.provideLocaleProvider();
    // Null results from the module are rejected here.
    NullChecks.checkNotNullFromProvides(provider);
    return provider;
  }

  public static final class InstanceHolder {
    static final AppModule_ProvideLocaleProviderFactory INSTANCE = new AppModule_ProvideLocaleProviderFactory();

    private InstanceHolder() {}
  }
}
