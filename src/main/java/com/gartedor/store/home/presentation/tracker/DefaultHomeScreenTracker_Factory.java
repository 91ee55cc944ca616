package com.gartedor.store.home.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.home.domain.tracker.HomeTracker;
import com.gartedor.store.inbox.domain.usecase.LogIAMDetailPageEvent;
import com.gartedor.store.user.domain.tracker.UserTracker;

import kf.c_2;

/**
 * Factory for DefaultHomeScreenTracker that combines user, home, UI and in-app message trackers.
 * No instance is cached.
 */
public final class DefaultHomeScreenTracker_Factory implements c_2 {
  private final c_2<UserTracker> userTrackerProvider;

  private final c_2<HomeTracker> homeTrackerProvider;

  private final c_2<UITracker> uiTrackerProvider;

  private final c_2<LogIAMDetailPageEvent> logIAMDetailPageEventProvider;

  public DefaultHomeScreenTracker_Factory(c_2<UserTracker> userTrackerProvider,
      c_2<HomeTracker> homeTrackerProvider, c_2<UITracker> uiTrackerProvider,
      c_2<LogIAMDetailPageEvent> logIAMDetailPageEventProvider) {
    this.userTrackerProvider = userTrackerProvider;
    this.homeTrackerProvider = homeTrackerProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.logIAMDetailPageEventProvider = logIAMDetailPageEventProvider;
  }

  @Override
  public DefaultHomeScreenTracker get() {
    // Arguments are passed in constructor order: user tracker, home tracker, UI tracker, then the
    // detail-page event logger.
    return newInstance(userTrackerProvider.get(), homeTrackerProvider.get(), uiTrackerProvider.get(), logIAMDetailPageEventProvider.get());
  }

  /**
   * Only captures the four providers. Nothing is resolved at this point.
   */
  public static DefaultHomeScreenTracker_Factory create(c_2<UserTracker> userTrackerProvider,
      c_2<HomeTracker> homeTrackerProvider, c_2<UITracker> uiTrackerProvider,
      c_2<LogIAMDetailPageEvent> logIAMDetailPageEventProvider) {
    return new DefaultHomeScreenTracker_Factory(userTrackerProvider, homeTrackerProvider, uiTrackerProvider, logIAMDetailPageEventProvider);
  }

  /**
   * Builds the tracker from already-resolved dependencies, skipping the providers.
   */
  public static DefaultHomeScreenTracker newInstance(UserTracker userTracker,
      HomeTracker homeTracker, UITracker uiTracker,
      LogIAMDetailPageEvent logIAMDetailPageEvent) {
    return new DefaultHomeScreenTracker(userTracker, homeTracker, uiTracker, logIAMDetailPageEvent);
  }
}
