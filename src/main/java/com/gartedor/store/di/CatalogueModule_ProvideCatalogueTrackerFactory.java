/*
 * A Dagger factory that builds a CatalogueTracker from two analytics use cases. get asks each
 * provider for an instance, then calls the static provideCatalogueTracker. That method delegates
 * to the CatalogueModule singleton and rejects a null result. Callers that already hold both
 * instances can use the static method directly, bypassing the providers.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueModule_ProvideCatalogueTrackerFactory implements Factory<CatalogueTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;
    private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

    public CatalogueModule_ProvideCatalogueTrackerFactory(Provider<LegacyTrackEvent> legacyTrackEventProvider, Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
        this.legacyTrackEventProvider = legacyTrackEventProvider;
        this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
    }

    public static CatalogueModule_ProvideCatalogueTrackerFactory create(Provider<LegacyTrackEvent> legacyTrackEventProvider, Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
        return new CatalogueModule_ProvideCatalogueTrackerFactory(legacyTrackEventProvider, trackAnalyticsEventProvider);
    }

    public static CatalogueTracker provideCatalogueTracker(LegacyTrackEvent legacyTrackEvent, TrackAnalyticsEvent trackAnalyticsEvent) {
        CatalogueTracker tracker = CatalogueModule.INSTANCE.provideCatalogueTracker(legacyTrackEvent, trackAnalyticsEvent);
        // Preconditions.checkNotNull throws NullPointerException if the module method returns
        // null, so get never hands out null.
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    @Override
    public CatalogueTracker get() {
        // Nothing is cached here: each get call asks both providers again and invokes the module
        // method again.
        return provideCatalogueTracker(this.legacyTrackEventProvider.get(), this.trackAnalyticsEventProvider.get());
    }
}
