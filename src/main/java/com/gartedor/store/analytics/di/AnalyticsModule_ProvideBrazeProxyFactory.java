/*
 * Binds the BrazeProxy interface to its DefaultBrazeProxy implementation. get pulls a
 * DefaultBrazeProxy from its provider and hands it to AnalyticsModule.INSTANCE.provideBrazeProxy,
 * whose result is returned after a null check.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.api.BrazeProxy;
import com.gartedor.store.analytics.data.api.DefaultBrazeProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideBrazeProxyFactory implements Factory<BrazeProxy> {
  private final Provider<DefaultBrazeProxy> defaultBrazeProxyProvider;

  public AnalyticsModule_ProvideBrazeProxyFactory(
      Provider<DefaultBrazeProxy> defaultBrazeProxyProvider) {
    this.defaultBrazeProxyProvider = defaultBrazeProxyProvider;
  }

  @Override
  public BrazeProxy get() {
    return provideBrazeProxy(defaultBrazeProxyProvider.get());
  }

  public static AnalyticsModule_ProvideBrazeProxyFactory create(
      Provider<DefaultBrazeProxy> defaultBrazeProxyProvider) {
    return new AnalyticsModule_ProvideBrazeProxyFactory(defaultBrazeProxyProvider);
  }

  public static BrazeProxy provideBrazeProxy(DefaultBrazeProxy defaultBrazeProxy) {
    BrazeProxy provided = AnalyticsModule.INSTANCE.provideBrazeProxy(defaultBrazeProxy);
    // A null result from the module fails here with a NullPointerException instead of being
    // injected.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
