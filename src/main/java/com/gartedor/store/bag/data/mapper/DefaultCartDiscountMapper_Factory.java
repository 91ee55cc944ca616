/*
 * Supplies DefaultCartDiscountMapper objects to Dagger; the mapper needs no dependencies, so the
 * factory holds no state.
 */
package com.gartedor.store.bag.data.mapper;

import dagger.internal.Factory;

public final class DefaultCartDiscountMapper_Factory implements Factory<DefaultCartDiscountMapper> {
  @Override
  public DefaultCartDiscountMapper get() {
    return newInstance();
  }

  /**
   * Always returns the one holder instance, which is created when InstanceHolder is first loaded;
   * a stateless factory can be shared.
   */
  public static DefaultCartDiscountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCartDiscountMapper newInstance() {
    return new DefaultCartDiscountMapper();
  }

  public static final class InstanceHolder {
    static final DefaultCartDiscountMapper_Factory INSTANCE = new DefaultCartDiscountMapper_Factory();

    private InstanceHolder() {}
  }
}
