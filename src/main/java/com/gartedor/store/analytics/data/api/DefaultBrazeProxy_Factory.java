/*
 * Dagger factory that builds a DefaultBrazeProxy around an IBraze. get pulls the IBraze from the
 * stored provider on each call, so every call constructs a new proxy; newInstance serves callers
 * that already hold an IBraze.
 */
package com.gartedor.store.analytics.data.api;

import com.braze.IBraze;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrazeProxy_Factory implements Factory<DefaultBrazeProxy> {
  private final Provider<IBraze> iBrazeProvider;

  public DefaultBrazeProxy_Factory(Provider<IBraze> iBrazeProvider) {
    this.iBrazeProvider = iBrazeProvider;
  }

  @Override
  public DefaultBrazeProxy get() {
    return newInstance(iBrazeProvider.get());
  }

  public static DefaultBrazeProxy_Factory create(Provider<IBraze> iBrazeProvider) {
    return new DefaultBrazeProxy_Factory(iBrazeProvider);
  }

  public static DefaultBrazeProxy newInstance(IBraze iBraze) {
    return new DefaultBrazeProxy(iBraze);
  }
}
