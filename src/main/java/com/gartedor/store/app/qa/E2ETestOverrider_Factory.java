/*
 * Supplies E2ETestOverrider instances for Dagger: get and newInstance each build a new object with
 * no arguments, while create returns one shared factory held in InstanceHolder.
 */
package com.gartedor.store.app.qa;

import dagger.internal.Factory;

public final class E2ETestOverrider_Factory implements Factory<E2ETestOverrider> {
  @Override
  public E2ETestOverrider get() {
    return newInstance();
  }

  public static E2ETestOverrider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static E2ETestOverrider newInstance() {
    return new E2ETestOverrider();
  }

  public static final class InstanceHolder {
    static final E2ETestOverrider_Factory INSTANCE = new E2ETestOverrider_Factory();

    private InstanceHolder() {
    }
  }
}
