package com.gartedor.store.search.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.search.domain.tracker.SearchABTracker;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;

import dg.a_2;

/**
 * Builds a SearchABTracker from a variant lookup and a legacy event tracker.
 */
public final class SearchHistoryModule_ProvideSearchABTrackerFactory implements c_2<SearchABTracker> {
  private final c_2<GetSearchABTestVariant> getSearchABTestVariantProvider;

  private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

  public SearchHistoryModule_ProvideSearchABTrackerFactory(
      c_2<GetSearchABTestVariant> getSearchABTestVariantProvider,
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getSearchABTestVariantProvider = getSearchABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public SearchABTracker get() {
    // Both providers are read on every get(), variant first and tracker second, matching the
    // module method's parameter order.
    return provideSearchABTracker(getSearchABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  public static SearchHistoryModule_ProvideSearchABTrackerFactory create(
      c_2<GetSearchABTestVariant> getSearchABTestVariantProvider,
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    return new SearchHistoryModule_ProvideSearchABTrackerFactory(getSearchABTestVariantProvider, legacyTrackEventProvider);
  }

  public static SearchHistoryModule_ProvideSearchABTrackerFactory create(
      a_2<GetSearchABTestVariant> getSearchABTestVariantProvider,
      a_2<LegacyTrackEvent> legacyTrackEventProvider) {
    // Each a_2 provider is adapted separately with d_2.a; the argument order must match the
    // constructor, since swapping them would fail to compile only if the types differ, which they
    // do here.
    return new SearchHistoryModule_ProvideSearchABTrackerFactory(d_2.a(getSearchABTestVariantProvider), d_2.a(legacyTrackEventProvider));
  }

  public static SearchABTracker provideSearchABTracker(
      GetSearchABTestVariant getSearchABTestVariant, LegacyTrackEvent legacyTrackEvent) {
    SearchABTracker searchABTracker = SearchHistoryModule.INSTANCE.provideSearchABTracker(getSearchABTestVariant, legacyTrackEvent);
    // K0_2.d is applied to the tracker before it is returned.
    K0_2.d(searchABTracker);
    return searchABTracker;
  }
}
