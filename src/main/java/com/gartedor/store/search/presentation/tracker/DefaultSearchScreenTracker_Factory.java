package com.gartedor.store.search.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import kf.c_2;

/**
 * Builds a DefaultSearchScreenTracker per get() call, resolving its UITracker lazily from the
 * provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSearchScreenTracker_Factory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public DefaultSearchScreenTracker_Factory(c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultSearchScreenTracker get() {
    // The provider is queried on each get(), not once at construction.
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultSearchScreenTracker_Factory create(
      c_2<UITracker> uiTrackerProvider) {
    return new DefaultSearchScreenTracker_Factory(uiTrackerProvider);
  }

  public static DefaultSearchScreenTracker newInstance(UITracker uiTracker) {
    return new DefaultSearchScreenTracker(uiTracker);
  }
}
