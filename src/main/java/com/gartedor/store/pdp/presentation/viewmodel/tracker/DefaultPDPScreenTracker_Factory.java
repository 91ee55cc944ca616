/*
 * Builds DefaultPDPScreenTracker instances for Dagger from three providers: a UITracker and the
 * use cases TrackGTLAnchorTestStart and TrackGTLModalTestStart. create() wraps the providers in a
 * factory. get() resolves each provider when it is called and hands the results to newInstance().
 * newInstance() calls the constructor directly, so code that already holds the three dependencies
 * can build a tracker without providers. Nothing is cached here, so each get() runs the
 * constructor once.
 */
package com.gartedor.store.pdp.presentation.viewmodel.tracker;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart;
import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStart;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPDPScreenTracker_Factory implements Factory<DefaultPDPScreenTracker> {
  /**
   * Fields hold providers rather than values, so no dependency is requested until get() runs.
   */
  private final Provider<UITracker> uiTrackerProvider;

  private final Provider<TrackGTLAnchorTestStart> trackGTLAnchorTestStartProvider;

  private final Provider<TrackGTLModalTestStart> trackGTLModalTestStartProvider;

  public DefaultPDPScreenTracker_Factory(Provider<UITracker> uiTrackerProvider,
      Provider<TrackGTLAnchorTestStart> trackGTLAnchorTestStartProvider,
      Provider<TrackGTLModalTestStart> trackGTLModalTestStartProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
    this.trackGTLAnchorTestStartProvider = trackGTLAnchorTestStartProvider;
    this.trackGTLModalTestStartProvider = trackGTLModalTestStartProvider;
  }

  @Override
  public DefaultPDPScreenTracker get() {
    // Providers are read in constructor order (UI tracker, anchor test start, modal test start);
    // this order must stay matched to DefaultPDPScreenTracker's parameters.
    return newInstance(uiTrackerProvider.get(), trackGTLAnchorTestStartProvider.get(), trackGTLModalTestStartProvider.get());
  }

  public static DefaultPDPScreenTracker_Factory create(Provider<UITracker> uiTrackerProvider,
      Provider<TrackGTLAnchorTestStart> trackGTLAnchorTestStartProvider,
      Provider<TrackGTLModalTestStart> trackGTLModalTestStartProvider) {
    return new DefaultPDPScreenTracker_Factory(uiTrackerProvider, trackGTLAnchorTestStartProvider, trackGTLModalTestStartProvider);
  }

  public static DefaultPDPScreenTracker newInstance(UITracker uiTracker,
      TrackGTLAnchorTestStart trackGTLAnchorTestStart, TrackGTLModalTestStart trackGTLModalTestStart) {
    return new DefaultPDPScreenTracker(uiTracker, trackGTLAnchorTestStart, trackGTLModalTestStart);
  }
}
