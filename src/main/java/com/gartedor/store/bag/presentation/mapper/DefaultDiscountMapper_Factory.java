/*
 * Builds DefaultDiscountMapper instances, which need no dependencies; the factory itself is one
 * shared object held in InstanceHolder and returned by create.
 */
package com.gartedor.store.bag.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultDiscountMapper_Factory implements Factory<DefaultDiscountMapper> {
  @Override
  public DefaultDiscountMapper get() {
    return newInstance();
  }

  public static DefaultDiscountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultDiscountMapper newInstance() {
    return new DefaultDiscountMapper();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, relying on the JVM's
   * lazy class initialization.
   */
  public static final class InstanceHolder {
    static final DefaultDiscountMapper_Factory INSTANCE = new DefaultDiscountMapper_Factory();

    private InstanceHolder() {
    }
  }
}
