/*
 * Supplies DefaultHomeScreenTracker objects to Dagger's graph. It combines four providers: user
 * tracking, home tracking, UI tracking and the in-app message detail page logger. The providers
 * are held until get(), which resolves them and forwards the values to newInstance(). create() and
 * newInstance() give static ways to build the factory or the tracker directly.
 */
package com.gartedor.store.home.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.home.domain.tracker.HomeTracker;
import com.gartedor.store.inbox.domain.usecase.LogIAMDetailPageEvent;
import com.gartedor.store.user.domain.tracker.UserTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultHomeScreenTracker_Factory implements Factory<DefaultHomeScreenTracker> {
  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<HomeTracker> homeTrackerProvider;

  private final Provider<UITracker> uiTrackerProvider;

  private final Provider<LogIAMDetailPageEvent> logIAMDetailPageEventProvider;

  public DefaultHomeScreenTracker_Factory(Provider<UserTracker> userTrackerProvider,
      Provider<HomeTracker> homeTrackerProvider, Provider<UITracker> uiTrackerProvider,
      Provider<LogIAMDetailPageEvent> logIAMDetailPageEventProvider) {
    this.userTrackerProvider = userTrackerProvider;
    this.homeTrackerProvider = homeTrackerProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.logIAMDetailPageEventProvider = logIAMDetailPageEventProvider;
  }

  @Override
  public DefaultHomeScreenTracker get() {
    // Resolves the providers in the order user, home, UI, then detail page logger. That order must
    // match newInstance and the tracker constructor. A new tracker is returned on every call.
    return newInstance(userTrackerProvider.get(), homeTrackerProvider.get(), uiTrackerProvider.get(), logIAMDetailPageEventProvider.get());
  }

  /**
   * Static form of the constructor. It keeps the same provider order, and nothing is resolved yet.
   */
  public static DefaultHomeScreenTracker_Factory create(Provider<UserTracker> userTrackerProvider,
      Provider<HomeTracker> homeTrackerProvider, Provider<UITracker> uiTrackerProvider,
      Provider<LogIAMDetailPageEvent> logIAMDetailPageEventProvider) {
    return new DefaultHomeScreenTracker_Factory(userTrackerProvider, homeTrackerProvider, uiTrackerProvider, logIAMDetailPageEventProvider);
  }

  /**
   * Builds the tracker straight from resolved dependencies, bypassing the providers entirely.
   */
  public static DefaultHomeScreenTracker newInstance(UserTracker userTracker,
      HomeTracker homeTracker, UITracker uiTracker,
      LogIAMDetailPageEvent logIAMDetailPageEvent) {
    return new DefaultHomeScreenTracker(userTracker, homeTracker, uiTracker, logIAMDetailPageEvent);
  }
}
