/*
 * Supplies a LocalisationProvider for a Context through AppModule's providerLocalisationProvider;
 * each get resolves the Context afresh, calls the module again and keeps nothing between calls.
 * The static method can also be called directly with a Context, and it throws NullPointerException
 * if the module returns null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.Context;

import com.gartedor.store.app.localisation.LocalisationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProviderLocalisationProviderFactory implements Factory<LocalisationProvider> {
  /**
   * Resolved inside get.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProviderLocalisationProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalisationProvider get() {
    return providerLocalisationProvider(contextProvider.get());
  }

  public static AppModule_ProviderLocalisationProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProviderLocalisationProviderFactory(contextProvider);
  }

  public static LocalisationProvider providerLocalisationProvider(Context context) {
    LocalisationProvider provider = AppModule.INSTANCE.providerLocalisationProvider(context);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
