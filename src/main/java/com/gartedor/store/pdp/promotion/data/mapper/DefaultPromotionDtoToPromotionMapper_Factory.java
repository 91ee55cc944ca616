/*
 * Supplies DefaultPromotionDtoToPromotionMapper instances to Dagger; the mapper takes no
 * dependencies, so every get() simply calls its no-argument constructor.
 */
package com.gartedor.store.pdp.promotion.data.mapper;

import dagger.internal.Factory;

public final class DefaultPromotionDtoToPromotionMapper_Factory implements Factory<DefaultPromotionDtoToPromotionMapper> {
  @Override
  public DefaultPromotionDtoToPromotionMapper get() {
    return newInstance();
  }

  public static DefaultPromotionDtoToPromotionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPromotionDtoToPromotionMapper newInstance() {
    return new DefaultPromotionDtoToPromotionMapper();
  }

  /**
   * The JVM initialises this holder on first access, so create() builds the factory lazily and
   * then returns that same factory every time.
   */
  public static final class InstanceHolder {
    static final DefaultPromotionDtoToPromotionMapper_Factory INSTANCE = new DefaultPromotionDtoToPromotionMapper_Factory();

    private InstanceHolder() {}
  }
}
