/*
 * Supplies DefaultEarningMethodMapper objects, which need no dependencies. create returns the
 * shared factory kept in InstanceHolder. get and newInstance each build a new mapper on every
 * call, so mappers are never reused across calls.
 */
package com.gartedor.store.loyalty.overview.data.mapper;

import dagger.internal.Provider;

public final class DefaultEarningMethodMapper_Factory implements Provider<DefaultEarningMethodMapper> {
  @Override
  public DefaultEarningMethodMapper get() {
    return newInstance();
  }

  public static DefaultEarningMethodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultEarningMethodMapper newInstance() {
    return new DefaultEarningMethodMapper();
  }

  public static final class InstanceHolder {
    static final DefaultEarningMethodMapper_Factory INSTANCE = new DefaultEarningMethodMapper_Factory();

    private InstanceHolder() {
    }
  }
}
