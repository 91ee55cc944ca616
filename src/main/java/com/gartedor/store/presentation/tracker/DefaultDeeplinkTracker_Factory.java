package com.gartedor.store.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.SetMParticleUserAttributes;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.errorlogger.ErrorLogger;

/**
 * Builds a new DefaultDeeplinkTracker on every get, taking a fresh value from each dependency
 * provider.
 */
public final class DefaultDeeplinkTracker_Factory implements dagger.internal.Factory<DefaultDeeplinkTracker> {
    private final dagger.internal.Provider<ErrorLogger> errorLoggerProvider;
    private final dagger.internal.Provider<LegacyTrackEvent> legacyTrackEventProvider;
    private final dagger.internal.Provider<SetMParticleUserAttributes> setMParticleUserAttributesProvider;
    private final dagger.internal.Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

    /**
     * The parameter order differs from the field order; the constructor maps provider to tracking,
     * provider2 to error logging, provider3 to user attributes and provider4 to legacy events.
     */
    public DefaultDeeplinkTracker_Factory(dagger.internal.Provider<TrackAnalyticsEvent> provider, dagger.internal.Provider<ErrorLogger> provider2, dagger.internal.Provider<SetMParticleUserAttributes> provider3, dagger.internal.Provider<LegacyTrackEvent> provider4) {
        this.trackAnalyticsEventProvider = provider;
        this.errorLoggerProvider = provider2;
        this.setMParticleUserAttributesProvider = provider3;
        this.legacyTrackEventProvider = provider4;
    }

    public static DefaultDeeplinkTracker_Factory create(dagger.internal.Provider<TrackAnalyticsEvent> provider, dagger.internal.Provider<ErrorLogger> provider2, dagger.internal.Provider<SetMParticleUserAttributes> provider3, dagger.internal.Provider<LegacyTrackEvent> provider4) {
        return new DefaultDeeplinkTracker_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Argument order must match the DefaultDeeplinkTracker constructor; the four types differ, so
     * a swap would not compile.
     */
    public static DefaultDeeplinkTracker newInstance(TrackAnalyticsEvent trackAnalyticsEvent, ErrorLogger errorLogger, SetMParticleUserAttributes setMParticleUserAttributes, LegacyTrackEvent legacyTrackEvent) {
        return new DefaultDeeplinkTracker(trackAnalyticsEvent, errorLogger, setMParticleUserAttributes, legacyTrackEvent);
    }

    @Override
    public DefaultDeeplinkTracker get() {
        // Each get asks every provider again, so the scope of each dependency decides whether it
        // is shared.
        return newInstance(this.trackAnalyticsEventProvider.get(), this.errorLoggerProvider.get(), this.setMParticleUserAttributesProvider.get(), this.legacyTrackEventProvider.get());
    }
}
