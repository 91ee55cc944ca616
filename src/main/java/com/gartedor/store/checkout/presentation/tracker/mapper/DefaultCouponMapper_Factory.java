/*
 * Supplies DefaultCouponMapper objects, which take no dependencies. get() returns a new mapper
 * from newInstance each time, while create() always hands back the single factory kept in
 * InstanceHolder, which is built lazily when the holder class is first accessed.
 */
package com.gartedor.store.checkout.presentation.tracker.mapper;

import dagger.internal.Factory;

public final class DefaultCouponMapper_Factory implements Factory<DefaultCouponMapper> {
  @Override
  public DefaultCouponMapper get() {
    return newInstance();
  }

  public static DefaultCouponMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCouponMapper newInstance() {
    return new DefaultCouponMapper();
  }

  public static final class InstanceHolder {
    static final DefaultCouponMapper_Factory INSTANCE = new DefaultCouponMapper_Factory();

    private InstanceHolder() {}
  }
}
