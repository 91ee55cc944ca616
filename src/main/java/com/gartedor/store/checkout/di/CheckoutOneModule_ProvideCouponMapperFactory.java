/*
 * Dagger Factory that supplies CouponMapper by passing a DefaultCouponMapper to CheckoutOneModule.
 * get resolves the concrete mapper, and the static provide method asks the module for the
 * CouponMapper and rejects null.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.presentation.tracker.mapper.CouponMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.DefaultCouponMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutOneModule_ProvideCouponMapperFactory implements Factory<CouponMapper> {
  private final Provider<DefaultCouponMapper> mapperProvider;

  public CheckoutOneModule_ProvideCouponMapperFactory(
      Provider<DefaultCouponMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CouponMapper get() {
    // Queries the provider on every call and returns the module's answer for that instance.
    return provideCouponMapper(mapperProvider.get());
  }

  public static CheckoutOneModule_ProvideCouponMapperFactory create(
      Provider<DefaultCouponMapper> mapperProvider) {
    return new CheckoutOneModule_ProvideCouponMapperFactory(mapperProvider);
  }

  public static CouponMapper provideCouponMapper(DefaultCouponMapper mapper) {
    // Delegates to the singleton CheckoutOneModule.INSTANCE, which picks the object that is
    // returned.
    CouponMapper provided = CheckoutOneModule.INSTANCE.provideCouponMapper(mapper);
    // Throws NullPointerException if the module yields null.
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
