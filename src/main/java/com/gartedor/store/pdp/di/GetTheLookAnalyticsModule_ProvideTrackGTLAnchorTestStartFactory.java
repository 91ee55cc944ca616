package com.gartedor.store.pdp.di;

import util.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart;
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStartUseCase;

import injection.ProviderSource;

/**
 * Supplies TrackGTLAnchorTestStart from the module singleton, using a tracker fetched from the
 * injected provider.
 */
public final class GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory implements DependencyProvider<TrackGTLAnchorTestStart> {
  private final DependencyProvider<TrackGTLAnchorTestStartUseCase> trackerProvider;

  public GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory(
      DependencyProvider<TrackGTLAnchorTestStartUseCase> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackGTLAnchorTestStart get() {
    // Fetches a fresh tracker from the provider each time; scoping is left to that provider.
    return provideTrackGTLAnchorTestStart(trackerProvider.get());
  }

  /**
   * Wraps a ProviderSource so callers with either provider type reach the same constructor.
   */
  public static GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory create(
      ProviderSource<TrackGTLAnchorTestStartUseCase> trackerProvider) {
    return new GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory(ProviderAdapter.wrap(trackerProvider));
  }

  public static GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory create(
      DependencyProvider<TrackGTLAnchorTestStartUseCase> trackerProvider) {
    return new GetTheLookAnalyticsModule_ProvideTrackGTLAnchorTestStartFactory(trackerProvider);
  }

  public static TrackGTLAnchorTestStart provideTrackGTLAnchorTestStart(
      TrackGTLAnchorTestStartUseCase tracker) {
    TrackGTLAnchorTestStart start = GetTheLookAnalyticsModule.INSTANCE.provideTrackGTLAnchorTestStart(tracker);
    // A null from the module is rejected here so consumers never receive a null tracker.
    NonNullCheck.checkNotNull(start);
    return start;
  }
}
