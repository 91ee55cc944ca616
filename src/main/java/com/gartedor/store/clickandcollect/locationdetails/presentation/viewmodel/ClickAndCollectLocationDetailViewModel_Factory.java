package com.gartedor.store.clickandcollect.locationdetails.presentation.viewmodel;

import com.gartedor.store.analytics.domain.UITracker;

import gq.c_2;

import us.a_2;

/**
 * Creates a new detail view model per get(), pulling the UI tracker from its provider each time.
 */
public final class ClickAndCollectLocationDetailViewModel_Factory implements c_2 {
  private final a_2<UITracker> uiTrackerProvider;

  public ClickAndCollectLocationDetailViewModel_Factory(a_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public ClickAndCollectLocationDetailViewModel get() {
    return newInstance(uiTrackerProvider.get());
  }

  public static ClickAndCollectLocationDetailViewModel_Factory create(
      a_2<UITracker> uiTrackerProvider) {
    return new ClickAndCollectLocationDetailViewModel_Factory(uiTrackerProvider);
  }

  public static ClickAndCollectLocationDetailViewModel newInstance(UITracker uiTracker) {
    return new ClickAndCollectLocationDetailViewModel(uiTracker);
  }
}
