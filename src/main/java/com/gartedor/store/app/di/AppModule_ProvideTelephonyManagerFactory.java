/*
 * Supplies the platform TelephonyManager for a Context through AppModule's
 * provideTelephonyManager; each get resolves the Context and calls the module again. Its output
 * can feed the telephonyManagerProvider of AppModule_ProvideUserCountryIdentifierFactory. A null
 * manager raises NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideTelephonyManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(contextProvider.get());
  }

  public static AppModule_ProvideTelephonyManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideTelephonyManagerFactory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context.
   */
  public static TelephonyManager provideTelephonyManager(Context context) {
    TelephonyManager manager = AppModule.INSTANCE.provideTelephonyManager(context);
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
