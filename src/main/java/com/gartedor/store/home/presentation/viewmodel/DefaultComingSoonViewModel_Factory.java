package com.gartedor.store.home.presentation.viewmodel;

import com.gartedor.store.foundations.time.TimeProvider;

public final class DefaultComingSoonViewModel_Factory implements kf.c_2 {
  private final kf.c_2<TimeProvider> timeProvider;

  public DefaultComingSoonViewModel_Factory(kf.c_2<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public DefaultComingSoonViewModel get() {
    // A fresh TimeProvider is requested from the provider on each call, so scoping is decided by
    // whoever supplies that provider.
    return newInstance(timeProvider.get());
  }

  public static DefaultComingSoonViewModel_Factory create(kf.c_2<TimeProvider> timeProvider) {
    return new DefaultComingSoonViewModel_Factory(timeProvider);
  }

  /**
   * Static entry point that builds the view model without any provider, so callers can construct
   * it directly with a plain TimeProvider.
   */
  public static DefaultComingSoonViewModel newInstance(TimeProvider timeProvider) {
    return new DefaultComingSoonViewModel(timeProvider);
  }
}
