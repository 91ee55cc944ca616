/*
 * Supplies SharedPreferences by passing an Android Context and an ErrorLogger to CacheModule's
 * provideSharedPreferences. get resolves both providers and delegates to the static
 * provideSharedPreferences, which rejects a null result.
 */
package com.gartedor.store.cache.di;

import dagger.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CacheModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public CacheModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.contextProvider = contextProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get(), errorLoggerProvider.get());
  }

  public static CacheModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new CacheModule_ProvideSharedPreferencesFactory(contextProvider, errorLoggerProvider);
  }

  /**
   * Usable without a provider: callers with a Context and ErrorLogger in hand get the same result
   * as get, including the null check below.
   */
  public static SharedPreferences provideSharedPreferences(Context context,
      ErrorLogger errorLogger) {
    SharedPreferences sharedPreferences = CacheModule.INSTANCE.provideSharedPreferences(context, errorLogger);
    // A null from the module method raises NullPointerException here rather than being injected.
    Preconditions.checkNotNullFromProvides(sharedPreferences);
    return sharedPreferences;
  }
}
