package com.gartedor.loyalty.points.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import ud.b_2;

/**
 * Builds DefaultLoyaltyPointsViewMapper from a b_2 dependency taken from the provider.
 */
public final class DefaultLoyaltyPointsViewMapper_Factory implements Factory<DefaultLoyaltyPointsViewMapper> {
  private final Provider<b_2> timeProvider;

  public DefaultLoyaltyPointsViewMapper_Factory(Provider<b_2> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public DefaultLoyaltyPointsViewMapper get() {
    // The b_2 value is read from the provider on every get, not cached here.
    return newInstance(timeProvider.get());
  }

  public static DefaultLoyaltyPointsViewMapper_Factory create(
      javax.inject.Provider<b_2> timeProvider) {
    // The javax.inject.Provider overload is adapted with Providers.asDaggerProvider and then behaves like the Provider overload.
    return new DefaultLoyaltyPointsViewMapper_Factory(Providers.asDaggerProvider(timeProvider));
  }

  public static DefaultLoyaltyPointsViewMapper_Factory create(
      Provider<b_2> timeProvider) {
    return new DefaultLoyaltyPointsViewMapper_Factory(timeProvider);
  }

  public static DefaultLoyaltyPointsViewMapper newInstance(b_2 time) {
    return new DefaultLoyaltyPointsViewMapper(time);
  }
}
