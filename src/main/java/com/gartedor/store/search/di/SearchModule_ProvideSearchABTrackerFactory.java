/*
 * Builds a SearchABTracker for Dagger from two inputs, a GetSearchABTestVariant and a
 * LegacyTrackEvent, by passing both to SearchModule.INSTANCE.provideSearchABTracker. get reads the
 * providers in that order, variant first and track event second, to match the parameter order of
 * the static provide method. create wraps both providers in a new factory.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.search.domain.tracker.SearchABTracker;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideSearchABTrackerFactory implements Factory<SearchABTracker> {
    private final Provider<GetSearchABTestVariant> getSearchABTestVariantProvider;
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public SearchModule_ProvideSearchABTrackerFactory(Provider<GetSearchABTestVariant> getSearchABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.getSearchABTestVariantProvider = getSearchABTestVariantProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    public static SearchModule_ProvideSearchABTrackerFactory create(Provider<GetSearchABTestVariant> getSearchABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new SearchModule_ProvideSearchABTrackerFactory(getSearchABTestVariantProvider, legacyTrackEventProvider);
    }

    public static SearchABTracker provideSearchABTracker(GetSearchABTestVariant getSearchABTestVariant, LegacyTrackEvent legacyTrackEvent) {
        SearchABTracker searchABTracker = SearchModule.INSTANCE.provideSearchABTracker(getSearchABTestVariant, legacyTrackEvent);
        // Throws NullPointerException when the module returns null, so the tracker handed out is
        // never null.
        Preconditions.checkNotNull(searchABTracker);
        return searchABTracker;
    }

    @Override
    public SearchABTracker get() {
        // Both providers are asked again on every call, and the module builds its result from
        // those fresh values.
        return provideSearchABTracker(this.getSearchABTestVariantProvider.get(), this.legacyTrackEventProvider.get());
    }
}
