/*
 * Dagger factory for TabIdMapper that uses one shared factory instance, while each get call builds
 * a new mapper with no dependencies.
 */
package com.gartedor.store.app.presentation.navigation;

import dagger.internal.Factory;

public final class TabIdMapper_Factory implements Factory<TabIdMapper> {
  @Override
  public TabIdMapper get() {
    return newInstance();
  }

  public static TabIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabIdMapper newInstance() {
    return new TabIdMapper();
  }

  /**
   * The holder class is initialized on first use by create(), so the JVM builds the singleton
   * factory lazily and exactly once.
   */
  public static final class InstanceHolder {
    static final TabIdMapper_Factory INSTANCE = new TabIdMapper_Factory();

    private InstanceHolder() {
    }
  }
}
