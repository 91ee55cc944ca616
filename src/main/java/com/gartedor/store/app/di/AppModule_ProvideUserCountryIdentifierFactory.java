/*
 * Builds a UserCountryIdentifier from a Locale and a TelephonyManager by passing both to
 * AppModule's provideUserCountryIdentifier. get resolves the locale first and then the
 * TelephonyManager, because Java evaluates arguments left to right. Those inputs may come from the
 * locale-from-configuration and telephony factories, which need Resources and a Context
 * respectively. A null identifier from the module raises NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.telephony.TelephonyManager;

import com.gartedor.store.user.data.storage.UserCountryIdentifier;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideUserCountryIdentifierFactory implements Factory<UserCountryIdentifier> {
  private final Provider<Locale> localeProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  public AppModule_ProvideUserCountryIdentifierFactory(Provider<Locale> localeProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.localeProvider = localeProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public UserCountryIdentifier get() {
    return provideUserCountryIdentifier(localeProvider.get(), telephonyManagerProvider.get());
  }

  public static AppModule_ProvideUserCountryIdentifierFactory create(
      Provider<Locale> localeProvider, Provider<TelephonyManager> telephonyManagerProvider) {
    return new AppModule_ProvideUserCountryIdentifierFactory(localeProvider, telephonyManagerProvider);
  }

  /**
   * The Locale arrives as defaultLocale; this method only forwards it and does no country lookup
   * itself.
   */
  public static UserCountryIdentifier provideUserCountryIdentifier(Locale defaultLocale,
      TelephonyManager telephonyManager) {
    UserCountryIdentifier identifier = AppModule.INSTANCE.provideUserCountryIdentifier(defaultLocale, telephonyManager);
    Preconditions.checkNotNullFromProvides(identifier);
    return identifier;
  }
}
