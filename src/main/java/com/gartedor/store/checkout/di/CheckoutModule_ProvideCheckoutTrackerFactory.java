/*
 * Creates a CheckoutTracker from two analytics use cases, LegacyTrackEvent and
 * TrackAnalyticsEvent, via CheckoutModule. The constructor stores one Provider for each. get()
 * resolves both, legacy first, and passes them in that order to provideCheckoutTracker. That
 * method delegates to the module's shared INSTANCE and null-checks the result.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.checkout.domain.tracker.CheckoutTracker;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutTrackerFactory implements Factory<CheckoutTracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;
    private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

    /**
     * The first argument must supply LegacyTrackEvent and the second TrackAnalyticsEvent; their
     * distinct types make a swap a compile error.
     */
    public CheckoutModule_ProvideCheckoutTrackerFactory(Provider<LegacyTrackEvent> provider, Provider<TrackAnalyticsEvent> provider2) {
        this.legacyTrackEventProvider = provider;
        this.trackAnalyticsEventProvider = provider2;
    }

    public static CheckoutModule_ProvideCheckoutTrackerFactory create(Provider<LegacyTrackEvent> provider, Provider<TrackAnalyticsEvent> provider2) {
        return new CheckoutModule_ProvideCheckoutTrackerFactory(provider, provider2);
    }

    public static CheckoutTracker provideCheckoutTracker(LegacyTrackEvent legacyTrackEvent, TrackAnalyticsEvent trackAnalyticsEvent) {
        CheckoutTracker provideCheckoutTracker = CheckoutModule.INSTANCE.provideCheckoutTracker(legacyTrackEvent, trackAnalyticsEvent);
        // Throws NullPointerException if the module returns null, so a null tracker is never
        // returned.
        Preconditions.checkNotNullFromProvides(provideCheckoutTracker);
        return provideCheckoutTracker;
    }

    @Override
    public CheckoutTracker get() {
        // Both providers are resolved on every call, the legacy one first.
        return provideCheckoutTracker(this.legacyTrackEventProvider.get(), this.trackAnalyticsEventProvider.get());
    }
}
