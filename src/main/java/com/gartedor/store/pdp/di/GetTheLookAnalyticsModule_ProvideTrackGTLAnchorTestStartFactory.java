/*
 * Supplies TrackGTLAnchorTestStart to Dagger. get() takes a tracker use case from the stored
 * provider on each call and passes it to the static provide method. That method delegates to
 * GetTheLookAnalyticsModule.INSTANCE and refuses a null result. Both create overloads end at the
 * one constructor.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart;
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStartUseCase;



public final class GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory implements Factory<TrackGTLAnchorTestStart> {
  /**
   * Read on every get(), so this factory keeps no instance between calls.
   */
  private final Provider<TrackGTLAnchorTestStartUseCase> trackerProvider;

  public GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory(
      Provider<TrackGTLAnchorTestStartUseCase> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackGTLAnchorTestStart get() {
    return provideTrackGTLAnchorTestStart(trackerProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider so callers with either provider type reach the same constructor.
   */
  public static GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory create(
      javax.inject.Provider<TrackGTLAnchorTestStartUseCase> trackerProvider) {
    return new GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory(Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Takes a dagger.internal.Provider directly, skipping the adapter used by the other overload.
   */
  public static GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory create(
      Provider<TrackGTLAnchorTestStartUseCase> trackerProvider) {
    return new GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory(trackerProvider);
  }

  /**
   * Static, so it can be called without building a factory.
   */
  public static TrackGTLAnchorTestStart provideTrackGTLAnchorTestStart(
      TrackGTLAnchorTestStartUseCase tracker) {
    TrackGTLAnchorTestStart start = GetTheLookAnalyticsModule.INSTANCE.provideTrackGTLAnchorTestStart(tracker);
    // Stops a null from the module from reaching injection sites.
    Preconditions.checkNotNull(start);
    return start;
  }
}
