package com.gartedor.loyalty.points.presentation.mapper;

import Me.c_2;
import Me.d_2;

import dg.a_2;

import ud.b_2;

/**
 * Builds DefaultLoyaltyPointsViewMapper from a b_2 dependency taken from the provider.
 */
public final class DefaultLoyaltyPointsViewMapper_Factory implements c_2<DefaultLoyaltyPointsViewMapper> {
  private final c_2<b_2> timeProvider;

  public DefaultLoyaltyPointsViewMapper_Factory(c_2<b_2> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public DefaultLoyaltyPointsViewMapper get() {
    // The b_2 value is read from the provider on every get, not cached here.
    return newInstance(timeProvider.get());
  }

  public static DefaultLoyaltyPointsViewMapper_Factory create(
      a_2<b_2> timeProvider) {
    // The a_2 overload is adapted with d_2.a and then behaves like the c_2 overload.
    return new DefaultLoyaltyPointsViewMapper_Factory(d_2.a(timeProvider));
  }

  public static DefaultLoyaltyPointsViewMapper_Factory create(
      c_2<b_2> timeProvider) {
    return new DefaultLoyaltyPointsViewMapper_Factory(timeProvider);
  }

  public static DefaultLoyaltyPointsViewMapper newInstance(b_2 time) {
    return new DefaultLoyaltyPointsViewMapper(time);
  }
}
