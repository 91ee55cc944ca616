package com.gartedor.loyalty.points.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import com.gartedor.store.foundations.time.TimeProvider;

/**
 * Builds DefaultLoyaltyPointsViewMapper from a TimeProvider dependency taken from the provider.
 */
public final class DefaultLoyaltyPointsViewMapper_Factory implements Factory<DefaultLoyaltyPointsViewMapper> {
  private final Provider<TimeProvider> timeProvider;

  public DefaultLoyaltyPointsViewMapper_Factory(Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public DefaultLoyaltyPointsViewMapper get() {
    // The TimeProvider value is read from the provider on every get, not cached here.
    return newInstance(timeProvider.get());
  }

  public static DefaultLoyaltyPointsViewMapper_Factory create(
      javax.inject.Provider<TimeProvider> timeProvider) {
    // The javax.inject.Provider overload is adapted with Providers.asDaggerProvider and then behaves like the Provider overload.
    return new DefaultLoyaltyPointsViewMapper_Factory(Providers.asDaggerProvider(timeProvider));
  }

  public static DefaultLoyaltyPointsViewMapper_Factory create(
      Provider<TimeProvider> timeProvider) {
    return new DefaultLoyaltyPointsViewMapper_Factory(timeProvider);
  }

  public static DefaultLoyaltyPointsViewMapper newInstance(TimeProvider time) {
    return new DefaultLoyaltyPointsViewMapper(time);
  }
}
