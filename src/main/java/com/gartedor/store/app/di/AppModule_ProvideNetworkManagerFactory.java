/*
 * Wraps the platform ConnectivityManager in a NetworkManager through AppModule's
 * provideNetworkManager. The connectivityManagerProvider can be backed by
 * AppModule_ProvideConnectivityManagerFactory. When backed that way, each get here resolves a
 * Context, then a ConnectivityManager, then the NetworkManager.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.net.ConnectivityManager;

import com.gartedor.store.connectivity.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public AppModule_ProvideNetworkManagerFactory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkManager get() {
    return provideNetworkManager(connectivityManagerProvider.get());
  }

  public static AppModule_ProvideNetworkManagerFactory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new AppModule_ProvideNetworkManagerFactory(connectivityManagerProvider);
  }

  public static NetworkManager provideNetworkManager(ConnectivityManager connectivityManager) {
    NetworkManager networkManager = AppModule.INSTANCE.provideNetworkManager(connectivityManager);
    // Throws NullPointerException on a null NetworkManager.
    Preconditions.checkNotNullFromProvides(networkManager);
    return networkManager;
  }
}
