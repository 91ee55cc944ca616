package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.checkout.domain.tracker.CheckoutTracker;

import gq.c_2;

import us.a_2;

/**
 * Builds a CheckoutTracker from both the legacy and the current analytics tracking use cases.
 */
public final class CheckoutModule_ProvideCheckoutTrackerFactory implements c_2 {
    private final a_2<LegacyTrackEvent> legacyTrackEventProvider;
    private final a_2<TrackAnalyticsEvent> trackAnalyticsEventProvider;

    public CheckoutModule_ProvideCheckoutTrackerFactory(a_2<LegacyTrackEvent> provider, a_2<TrackAnalyticsEvent> provider2) {
        this.legacyTrackEventProvider = provider;
        this.trackAnalyticsEventProvider = provider2;
    }

    public static CheckoutModule_ProvideCheckoutTrackerFactory create(a_2<LegacyTrackEvent> provider, a_2<TrackAnalyticsEvent> provider2) {
        return new CheckoutModule_ProvideCheckoutTrackerFactory(provider, provider2);
    }

    /**
     * The legacy event comes first and then the analytics event, matching
     * CheckoutModule.provideCheckoutTracker.
     */
    public static CheckoutTracker provideCheckoutTracker(LegacyTrackEvent legacyTrackEvent, TrackAnalyticsEvent trackAnalyticsEvent) {
        CheckoutTracker provideCheckoutTracker = CheckoutModule.INSTANCE.provideCheckoutTracker(legacyTrackEvent, trackAnalyticsEvent);
        d_2.i(provideCheckoutTracker);
        return provideCheckoutTracker;
    }

    @Override
    public CheckoutTracker get() {
        // Both providers are resolved on each get(), and the tracker is not cached here.
        return provideCheckoutTracker(this.legacyTrackEventProvider.get(), this.trackAnalyticsEventProvider.get());
    }
}
