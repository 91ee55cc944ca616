/*
 * Creates ClickAndCollectLocationDetailViewModel objects whose only dependency is the UI tracker.
 * Each get reads the tracker provider and calls newInstance, which always runs the view model
 * constructor, so repeated get calls yield separate view models.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.viewmodel;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class ClickAndCollectLocationDetailViewModel_Factory implements Factory<ClickAndCollectLocationDetailViewModel> {
  private final Provider<UITracker> uiTrackerProvider;

  public ClickAndCollectLocationDetailViewModel_Factory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public ClickAndCollectLocationDetailViewModel get() {
    return newInstance(uiTrackerProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static ClickAndCollectLocationDetailViewModel_Factory create(
      Provider<UITracker> uiTrackerProvider) {
    return new ClickAndCollectLocationDetailViewModel_Factory(uiTrackerProvider);
  }

  /**
   * Usable directly when a tracker is already available.
   */
  public static ClickAndCollectLocationDetailViewModel newInstance(UITracker uiTracker) {
    return new ClickAndCollectLocationDetailViewModel(uiTracker);
  }
}
