package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.gartedor.store.analytics.data.api.BrazeProxy;
import com.gartedor.store.analytics.data.api.DefaultBrazeProxy;

import kf.c_2;

/**
 * Adapts the DefaultBrazeProxy into the BrazeProxy interface by passing it through the module
 * method.
 */
public final class AnalyticsModule_ProvideBrazeProxyFactory implements c_2 {
  private final c_2<DefaultBrazeProxy> defaultBrazeProxyProvider;

  public AnalyticsModule_ProvideBrazeProxyFactory(
      c_2<DefaultBrazeProxy> defaultBrazeProxyProvider) {
    this.defaultBrazeProxyProvider = defaultBrazeProxyProvider;
  }

  @Override
  public BrazeProxy get() {
    return provideBrazeProxy(defaultBrazeProxyProvider.get());
  }

  public static AnalyticsModule_ProvideBrazeProxyFactory create(
      c_2<DefaultBrazeProxy> defaultBrazeProxyProvider) {
    return new AnalyticsModule_ProvideBrazeProxyFactory(defaultBrazeProxyProvider);
  }

  public static BrazeProxy provideBrazeProxy(DefaultBrazeProxy defaultBrazeProxy) {
    BrazeProxy provided = AnalyticsModule.INSTANCE.provideBrazeProxy(defaultBrazeProxy);
    // The module's result goes through the same check as every other provider here before it is
    // handed on.
    k_2.g(provided);
    return provided;
  }
}
