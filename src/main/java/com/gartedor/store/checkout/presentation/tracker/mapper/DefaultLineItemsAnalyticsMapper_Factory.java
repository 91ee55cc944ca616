/*
 * Builds DefaultLineItemsAnalyticsMapper objects. Each one needs a CouponMapper, which get()
 * obtains from the stored provider and passes through newInstance to the constructor.
 */
package com.gartedor.store.checkout.presentation.tracker.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLineItemsAnalyticsMapper_Factory implements Factory<DefaultLineItemsAnalyticsMapper> {
  /**
   * Typed by CouponMapper rather than DefaultCouponMapper, so the mapper injected is whatever is
   * bound to that type.
   */
  private final Provider<CouponMapper> couponMapperProvider;

  public DefaultLineItemsAnalyticsMapper_Factory(Provider<CouponMapper> couponMapperProvider) {
    this.couponMapperProvider = couponMapperProvider;
  }

  @Override
  public DefaultLineItemsAnalyticsMapper get() {
    return newInstance(couponMapperProvider.get());
  }

  public static DefaultLineItemsAnalyticsMapper_Factory create(
      Provider<CouponMapper> couponMapperProvider) {
    return new DefaultLineItemsAnalyticsMapper_Factory(couponMapperProvider);
  }

  public static DefaultLineItemsAnalyticsMapper newInstance(CouponMapper couponMapper) {
    return new DefaultLineItemsAnalyticsMapper(couponMapper);
  }
}
