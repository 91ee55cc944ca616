/*
 * Supplies AppModule's LocaleProvider, which takes no inputs, so a single factory instance is
 * shared through a lazy holder.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.country.locale.LocaleProvider;

import dagger.internal.Factory;

public final class AppModule_ProvideLocaleProviderFactory implements Factory<LocaleProvider> {
  @Override
  public LocaleProvider get() {
    return provideLocaleProvider();
  }

  public static AppModule_ProvideLocaleProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleProvider provideLocaleProvider() {
    LocaleProvider provider = AppModule.INSTANCE.provideLocaleProvider();
    // Rejects a null provider with NullPointerException.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }

  /**
   * The JVM builds INSTANCE once, the first time create reaches this class.
   */
  public static final class InstanceHolder {
    static final AppModule_ProvideLocaleProviderFactory INSTANCE = new AppModule_ProvideLocaleProviderFactory();

    private InstanceHolder() {}
  }
}
