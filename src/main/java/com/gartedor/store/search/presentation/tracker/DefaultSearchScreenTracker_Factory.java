/*
 * Builds DefaultSearchScreenTracker objects for Dagger, taking the UITracker from its provider at
 * each get call and passing it to the tracker's constructor.
 */
package com.gartedor.store.search.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSearchScreenTracker_Factory implements Factory<DefaultSearchScreenTracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public DefaultSearchScreenTracker_Factory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultSearchScreenTracker get() {
    // The provider is queried on every call, so each tracker gets whatever UITracker the binding
    // yields at that moment.
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultSearchScreenTracker_Factory create(
      Provider<UITracker> uiTrackerProvider) {
    return new DefaultSearchScreenTracker_Factory(uiTrackerProvider);
  }

  public static DefaultSearchScreenTracker newInstance(UITracker uiTracker) {
    return new DefaultSearchScreenTracker(uiTracker);
  }
}
