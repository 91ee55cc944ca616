/*
 * Supplies DefaultPromotionDataMapper instances to Dagger; with no dependencies, get() calls the
 * no-argument constructor, while create() hands out one shared factory.
 */
package com.gartedor.store.pdp.promotion.presentation.mapper;

import dagger.internal.Factory;

public final class DefaultPromotionDataMapper_Factory implements Factory<DefaultPromotionDataMapper> {
  @Override
  public DefaultPromotionDataMapper get() {
    return newInstance();
  }

  public static DefaultPromotionDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPromotionDataMapper newInstance() {
    return new DefaultPromotionDataMapper();
  }

  /**
   * The JVM creates INSTANCE the first time create() touches this holder.
   */
  public static final class InstanceHolder {
    static final DefaultPromotionDataMapper_Factory INSTANCE = new DefaultPromotionDataMapper_Factory();

    private InstanceHolder() {}
  }
}
