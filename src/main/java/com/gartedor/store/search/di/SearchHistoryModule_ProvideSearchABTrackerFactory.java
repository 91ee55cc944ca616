/*
 * Builds a SearchABTracker from two dependencies, a GetSearchABTestVariant and a LegacyTrackEvent,
 * each held behind its own provider. get() resolves both and hands them to the static
 * provideSearchABTracker, which delegates to SearchHistoryModule.INSTANCE and null-checks the
 * result. The GetSearchABTestVariant argument is the same type that
 * SearchHistoryModule_ProvideGetSearchABTestVariantFactory produces.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.search.domain.tracker.SearchABTracker;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;



public final class SearchHistoryModule_ProvideSearchABTrackerFactory implements Factory<SearchABTracker> {
  /**
   * Resolved before legacyTrackEventProvider on each get(), because Java evaluates method
   * arguments left to right.
   */
  private final Provider<GetSearchABTestVariant> getSearchABTestVariantProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public SearchHistoryModule_ProvideSearchABTrackerFactory(
      Provider<GetSearchABTestVariant> getSearchABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getSearchABTestVariantProvider = getSearchABTestVariantProvider;
    // The assignments mirror the constructor's parameter order, and both create overloads pass
    // their arguments by position in that same order.
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public SearchABTracker get() {
    // If the first provider throws, the second is never queried and no tracker is built.
    return provideSearchABTracker(getSearchABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  public static SearchHistoryModule_ProvideSearchABTrackerFactory create(
      Provider<GetSearchABTestVariant> getSearchABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new SearchHistoryModule_ProvideSearchABTrackerFactory(getSearchABTestVariantProvider, legacyTrackEventProvider);
  }

  public static SearchHistoryModule_ProvideSearchABTrackerFactory create(
      javax.inject.Provider<GetSearchABTestVariant> getSearchABTestVariantProvider,
      javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    // Each javax.inject.Provider provider is adapted separately with Providers.asDaggerProvider; the argument order must match the
    // constructor, since swapping them would fail to compile only if the types differ, which they
    // do here.
    return new SearchHistoryModule_ProvideSearchABTrackerFactory(Providers.asDaggerProvider(getSearchABTestVariantProvider), Providers.asDaggerProvider(legacyTrackEventProvider));
  }

  /**
   * Static entry point that needs no providers when both dependencies are already at hand. get()
   * also routes through it.
   */
  public static SearchABTracker provideSearchABTracker(
      GetSearchABTestVariant getSearchABTestVariant, LegacyTrackEvent legacyTrackEvent) {
    SearchABTracker searchABTracker = SearchHistoryModule.INSTANCE.provideSearchABTracker(getSearchABTestVariant, legacyTrackEvent);
    // Preconditions.checkNotNullFromProvides is applied to the tracker before it is returned.
    Preconditions.checkNotNullFromProvides(searchABTracker);
    return searchABTracker;
  }
}
