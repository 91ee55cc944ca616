/*
 * Dagger Factory that builds a new DefaultStorePriceRangesMapper with its no-argument constructor
 * on every get(). The factory itself is one shared instance, reached through a holder class.
 */
package com.gartedor.store.store.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultStorePriceRangesMapper_Factory implements Factory<DefaultStorePriceRangesMapper> {
  @Override
  public DefaultStorePriceRangesMapper get() {
    return newInstance();
  }

  public static DefaultStorePriceRangesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point that builds the mapper without a factory object; get() delegates here.
   */
  public static DefaultStorePriceRangesMapper newInstance() {
    return new DefaultStorePriceRangesMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised lazily when create() first touches the holder.
     */
    static final DefaultStorePriceRangesMapper_Factory INSTANCE = new DefaultStorePriceRangesMapper_Factory();

    private InstanceHolder() {
    }
  }
}
