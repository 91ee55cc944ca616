/*
 * Dagger factory for DefaultBuyNowModalTracker, whose only dependency is a UITracker. The provider
 * is stored at construction and queried on each get call, and its result goes to newInstance.
 * newInstance also lets callers that already hold a UITracker build the tracker directly.
 */
package com.gartedor.store.variantselection.presentation.viewmodel.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBuyNowModalTracker_Factory implements Factory<DefaultBuyNowModalTracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public DefaultBuyNowModalTracker_Factory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultBuyNowModalTracker get() {
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultBuyNowModalTracker_Factory create(Provider<UITracker> uiTrackerProvider) {
    return new DefaultBuyNowModalTracker_Factory(uiTrackerProvider);
  }

  public static DefaultBuyNowModalTracker newInstance(UITracker uiTracker) {
    return new DefaultBuyNowModalTracker(uiTracker);
  }
}
