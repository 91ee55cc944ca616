/*
 * Supplies DefaultLegacyBagItemsTrackerMapper objects, which need no dependencies. Every create()
 * call returns the same factory from InstanceHolder, but each get() call still builds a fresh
 * mapper through newInstance.
 */
package com.gartedor.store.bag.data.mapper.tracker;

import dagger.internal.Factory;

public final class DefaultLegacyBagItemsTrackerMapper_Factory implements Factory<DefaultLegacyBagItemsTrackerMapper> {
  @Override
  public DefaultLegacyBagItemsTrackerMapper get() {
    return newInstance();
  }

  public static DefaultLegacyBagItemsTrackerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLegacyBagItemsTrackerMapper newInstance() {
    return new DefaultLegacyBagItemsTrackerMapper();
  }

  /**
   * The JVM's lazy class initialisation means INSTANCE is built only when create() first reads it.
   */
  public static final class InstanceHolder {
    static final DefaultLegacyBagItemsTrackerMapper_Factory INSTANCE = new DefaultLegacyBagItemsTrackerMapper_Factory();

    private InstanceHolder() {}
  }
}
