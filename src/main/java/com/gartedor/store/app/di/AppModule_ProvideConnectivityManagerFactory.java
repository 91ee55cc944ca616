/*
 * Supplies the platform ConnectivityManager for a Context by delegating to AppModule's
 * provideConnectivityManager. On every call, get pulls a fresh Context from the held provider and
 * passes it to the static method, which rejects a null result.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static AppModule_ProvideConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Context context) {
    ConnectivityManager manager = AppModule.INSTANCE.provideConnectivityManager(context);
    // Throws NullPointerException if the module returned null, so callers never receive a null
    // manager.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
