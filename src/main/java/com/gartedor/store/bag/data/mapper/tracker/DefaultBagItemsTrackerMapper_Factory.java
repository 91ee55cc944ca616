/*
 * Supplies DefaultBagItemsTrackerMapper objects, which need no dependencies. create() hands out
 * one shared factory held in InstanceHolder, while get() still builds a new mapper on every call.
 */
package com.gartedor.store.bag.data.mapper.tracker;

import dagger.internal.Factory;

public final class DefaultBagItemsTrackerMapper_Factory implements Factory<DefaultBagItemsTrackerMapper> {
  @Override
  public DefaultBagItemsTrackerMapper get() {
    return newInstance();
  }

  public static DefaultBagItemsTrackerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBagItemsTrackerMapper newInstance() {
    return new DefaultBagItemsTrackerMapper();
  }

  /**
   * The JVM initialises this holder lazily, so the shared factory is first built when create()
   * reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final DefaultBagItemsTrackerMapper_Factory INSTANCE = new DefaultBagItemsTrackerMapper_Factory();

    private InstanceHolder() {}
  }
}
