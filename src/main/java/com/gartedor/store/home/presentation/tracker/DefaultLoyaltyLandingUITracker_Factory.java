/*
 * Supplies DefaultLoyaltyLandingUITracker objects to Dagger's graph from one UITracker provider.
 * The provider is read each time get() is called, and the value is passed to the constructor via
 * newInstance().
 */
package com.gartedor.store.home.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLoyaltyLandingUITracker_Factory implements Factory<DefaultLoyaltyLandingUITracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public DefaultLoyaltyLandingUITracker_Factory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultLoyaltyLandingUITracker get() {
    // A new loyalty landing tracker is built on every call. Whether the UITracker is shared is
    // left to its provider.
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultLoyaltyLandingUITracker_Factory create(
      Provider<UITracker> uiTrackerProvider) {
    return new DefaultLoyaltyLandingUITracker_Factory(uiTrackerProvider);
  }

  public static DefaultLoyaltyLandingUITracker newInstance(UITracker uiTracker) {
    return new DefaultLoyaltyLandingUITracker(uiTracker);
  }
}
