/*
 * Builds DefaultNoSearchResultsScreenTracker objects for Dagger, resolving the LegacyTrackEvent
 * dependency from its provider at each get call rather than when the factory is constructed.
 */
package com.gartedor.store.search.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultNoSearchResultsScreenTracker_Factory implements Factory<DefaultNoSearchResultsScreenTracker> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public DefaultNoSearchResultsScreenTracker_Factory(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public DefaultNoSearchResultsScreenTracker get() {
    // A new tracker is built on each call; whether trackers share one LegacyTrackEvent depends on
    // how that provider is bound.
    return newInstance(legacyTrackEventProvider.get());
  }

  public static DefaultNoSearchResultsScreenTracker_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new DefaultNoSearchResultsScreenTracker_Factory(legacyTrackEventProvider);
  }

  // Lets a caller that already holds a LegacyTrackEvent build the tracker without going through a
  // provider.
  public static DefaultNoSearchResultsScreenTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
    return new DefaultNoSearchResultsScreenTracker(legacyTrackEvent);
  }
}
