/*
 * Builds a DefaultCacheProvider for Dagger from four injected dependencies: shared preferences, a
 * Moshi instance, an error logger and a time provider. get pulls the current value from each
 * provider and hands them to newInstance. create and newInstance are static entry points for
 * wiring, one from providers and one from ready objects.
 */
package com.gartedor.store.cache;

import com.squareup.moshi.Moshi;

import android.content.SharedPreferences;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCacheProvider_Factory implements Factory<DefaultCacheProvider> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<TimeProvider> timeProvider;

  public DefaultCacheProvider_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Moshi> moshiProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<TimeProvider> timeProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.timeProvider = timeProvider;
  }

  /**
   * Each call resolves all four providers in constructor order and builds a new
   * DefaultCacheProvider, because this factory keeps no cached instance.
   */
  @Override
  public DefaultCacheProvider get() {
    return newInstance(sharedPreferencesProvider.get(), moshiProvider.get(), errorLoggerProvider.get(), timeProvider.get());
  }

  public static DefaultCacheProvider_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<TimeProvider> timeProvider) {
    return new DefaultCacheProvider_Factory(sharedPreferencesProvider, moshiProvider, errorLoggerProvider, timeProvider);
  }

  public static DefaultCacheProvider newInstance(SharedPreferences sharedPreferences, Moshi moshi,
      ErrorLogger errorLogger, TimeProvider timeProvider) {
    return new DefaultCacheProvider(sharedPreferences, moshi, errorLogger, timeProvider);
  }
}
