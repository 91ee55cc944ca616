package com.gartedor.store.search.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import kf.c_2;

/**
 * Builds a tracker per get() call from the LegacyTrackEvent provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultNoSearchResultsScreenTracker_Factory implements c_2 {
  private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

  public DefaultNoSearchResultsScreenTracker_Factory(
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public DefaultNoSearchResultsScreenTracker get() {
    // The provider is asked on every get(), so each tracker gets whatever instance that provider
    // hands out at that moment.
    return newInstance(legacyTrackEventProvider.get());
  }

  public static DefaultNoSearchResultsScreenTracker_Factory create(
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    return new DefaultNoSearchResultsScreenTracker_Factory(legacyTrackEventProvider);
  }

  // Static entry for callers that already hold a LegacyTrackEvent and need no provider.
  public static DefaultNoSearchResultsScreenTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
    return new DefaultNoSearchResultsScreenTracker(legacyTrackEvent);
  }
}
