package com.gartedor.store.analytics.data.api;

import com.braze.IBraze;

import kf.c_2;

/**
 * Builds a new DefaultBrazeProxy on every get; the IBraze instance is pulled from its provider at
 * that moment.
 */
public final class DefaultBrazeProxy_Factory implements c_2 {
  private final c_2<IBraze> iBrazeProvider;

  public DefaultBrazeProxy_Factory(c_2<IBraze> iBrazeProvider) {
    this.iBrazeProvider = iBrazeProvider;
  }

  @Override
  public DefaultBrazeProxy get() {
    return newInstance(iBrazeProvider.get());
  }

  public static DefaultBrazeProxy_Factory create(c_2<IBraze> iBrazeProvider) {
    return new DefaultBrazeProxy_Factory(iBrazeProvider);
  }

  public static DefaultBrazeProxy newInstance(IBraze iBraze) {
    return new DefaultBrazeProxy(iBraze);
  }
}
