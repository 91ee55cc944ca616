/*
 * Supplies DefaultHotspotsMapper instances to Dagger. get() builds a fresh mapper through
 * newInstance() on every call, while create() returns one shared factory.
 */
package com.gartedor.store.hotspots.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultHotspotsMapper_Factory implements Factory<DefaultHotspotsMapper> {
  @Override
  public DefaultHotspotsMapper get() {
    return newInstance();
  }

  public static DefaultHotspotsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultHotspotsMapper newInstance() {
    return new DefaultHotspotsMapper();
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE, and JVM
   * class initialisation builds it only once.
   */
  public static final class InstanceHolder {
    static final DefaultHotspotsMapper_Factory INSTANCE = new DefaultHotspotsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
