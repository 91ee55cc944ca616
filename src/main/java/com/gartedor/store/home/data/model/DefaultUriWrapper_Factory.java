/*
 * Supplies DefaultUriWrapper objects through the Dagger Factory interface. get() and the static
 * newInstance() both construct a new wrapper on every call, while create() always returns the
 * single factory held in InstanceHolder.
 */
package com.gartedor.store.home.data.model;

import dagger.internal.Factory;

public final class DefaultUriWrapper_Factory implements Factory<DefaultUriWrapper> {
  @Override
  public DefaultUriWrapper get() {
    return newInstance();
  }

  public static DefaultUriWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultUriWrapper newInstance() {
    return new DefaultUriWrapper();
  }

  public static final class InstanceHolder {
    static final DefaultUriWrapper_Factory INSTANCE = new DefaultUriWrapper_Factory();

    private InstanceHolder() {
    }
  }
}
