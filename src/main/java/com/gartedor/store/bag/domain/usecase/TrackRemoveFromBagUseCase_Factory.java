/*
 * Dagger Factory for TrackRemoveFromBagUseCase, taking the same four dependencies as the
 * add-to-bag and view-bag factories: legacy and current bag-item tracker mappers plus legacy and
 * analytics event trackers. get() draws one value from each stored provider and passes them to
 * newInstance, which is the only place here that invokes the use case constructor.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper;
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackRemoveFromBagUseCase_Factory implements Factory<TrackRemoveFromBagUseCase> {
  /**
   * Each provider field is assigned once in the constructor, and no provider is read until get()
   * runs.
   */
  private final Provider<LegacyBagItemsTrackerMapper> legacyBagItemsTrackerMapperProvider;

  private final Provider<BagItemsTrackerMapper> bagItemsTrackerMapperProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  public TrackRemoveFromBagUseCase_Factory(
      Provider<LegacyBagItemsTrackerMapper> legacyBagItemsTrackerMapperProvider,
      Provider<BagItemsTrackerMapper> bagItemsTrackerMapperProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    this.legacyBagItemsTrackerMapperProvider = legacyBagItemsTrackerMapperProvider;
    this.bagItemsTrackerMapperProvider = bagItemsTrackerMapperProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
  }

  @Override
  public TrackRemoveFromBagUseCase get() {
    return newInstance(legacyBagItemsTrackerMapperProvider.get(), bagItemsTrackerMapperProvider.get(), legacyTrackEventProvider.get(), trackAnalyticsEventProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved here.
   */
  public static TrackRemoveFromBagUseCase_Factory create(
      Provider<LegacyBagItemsTrackerMapper> legacyBagItemsProvider,
      Provider<BagItemsTrackerMapper> bagItemsTrackerMapperProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new TrackRemoveFromBagUseCase_Factory(legacyBagItemsProvider, bagItemsTrackerMapperProvider, legacyTrackEventProvider, trackAnalyticsEventProvider);
  }

  /**
   * Lets tests or manual wiring build the use case from ready dependencies, without providers.
   */
  public static TrackRemoveFromBagUseCase newInstance(LegacyBagItemsTrackerMapper legacyBagItems,
      BagItemsTrackerMapper bagItemsTrackerMapper, LegacyTrackEvent legacyTrackEvent,
      TrackAnalyticsEvent trackAnalyticsEvent) {
    return new TrackRemoveFromBagUseCase(legacyBagItems, bagItemsTrackerMapper, legacyTrackEvent, trackAnalyticsEvent);
  }
}
