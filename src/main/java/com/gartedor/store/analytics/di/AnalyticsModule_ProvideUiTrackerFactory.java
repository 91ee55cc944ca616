/*
 * Builds a UITracker by taking a LegacyTrackEvent and a GetRequiredAnalyticsId from two providers
 * and handing both to AnalyticsModule.INSTANCE.provideUiTracker. The factory holds only those
 * providers and reads them when get is called. The static create and provideUiTracker methods let
 * callers build the factory or run the step directly.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideUiTrackerFactory implements Factory<UITracker> {
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

    public AnalyticsModule_ProvideUiTrackerFactory(Provider<LegacyTrackEvent> legacyTrackEventProvider,
                                                   Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
        this.legacyTrackEventProvider = legacyTrackEventProvider;
        this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
    }

    @Override
    public UITracker get() {
        // Java evaluates arguments left to right, so on every call the LegacyTrackEvent provider
        // is asked before the GetRequiredAnalyticsId provider.
        return provideUiTracker(legacyTrackEventProvider.get(), getRequiredAnalyticsIdProvider.get());
    }

    public static AnalyticsModule_ProvideUiTrackerFactory create(
            Provider<LegacyTrackEvent> legacyTrackEventProvider,
            Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
        return new AnalyticsModule_ProvideUiTrackerFactory(legacyTrackEventProvider, getRequiredAnalyticsIdProvider);
    }

    public static UITracker provideUiTracker(LegacyTrackEvent legacyTrackEvent,
                                             GetRequiredAnalyticsId getRequiredAnalyticsId) {
        UITracker tracker = AnalyticsModule.INSTANCE.provideUiTracker(legacyTrackEvent, getRequiredAnalyticsId);
        // A null tracker from the module is rejected with a NullPointerException, so callers never
        // receive null.
        Preconditions.checkNotNull(tracker);
        return tracker;
    }
}
