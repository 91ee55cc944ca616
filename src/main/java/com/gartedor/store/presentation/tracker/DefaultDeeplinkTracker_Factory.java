package com.gartedor.store.presentation.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.SetMParticleUserAttributes;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.errorlogger.ErrorLogger;

/**
 * Builds a new DefaultDeeplinkTracker on every get, taking a fresh value from each dependency
 * trackAnalyticsEventProvider.
 */
public final class DefaultDeeplinkTracker_Factory implements dagger.internal.Factory<DefaultDeeplinkTracker> {
    private final dagger.internal.Provider<ErrorLogger> errorLoggerProvider;
    private final dagger.internal.Provider<LegacyTrackEvent> legacyTrackEventProvider;
    private final dagger.internal.Provider<SetMParticleUserAttributes> setMParticleUserAttributesProvider;
    private final dagger.internal.Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

    /**
     * The parameter order differs from the field order; the constructor maps trackAnalyticsEventProvider to tracking,
     * errorLoggerProvider to error logging, setMParticleUserAttributesProvider to user attributes and legacyTrackEventProvider to legacy events.
     */
    public DefaultDeeplinkTracker_Factory(dagger.internal.Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider, dagger.internal.Provider<ErrorLogger> errorLoggerProvider, dagger.internal.Provider<SetMParticleUserAttributes> setMParticleUserAttributesProvider, dagger.internal.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
        this.errorLoggerProvider = errorLoggerProvider;
        this.setMParticleUserAttributesProvider = setMParticleUserAttributesProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    public static DefaultDeeplinkTracker_Factory create(dagger.internal.Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider, dagger.internal.Provider<ErrorLogger> errorLoggerProvider, dagger.internal.Provider<SetMParticleUserAttributes> setMParticleUserAttributesProvider, dagger.internal.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new DefaultDeeplinkTracker_Factory(trackAnalyticsEventProvider, errorLoggerProvider, setMParticleUserAttributesProvider, legacyTrackEventProvider);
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
        // Each get asks every trackAnalyticsEventProvider again, so the scope of each dependency decides whether it
        // is shared.
        return newInstance(this.trackAnalyticsEventProvider.get(), this.errorLoggerProvider.get(), this.setMParticleUserAttributesProvider.get(), this.legacyTrackEventProvider.get());
    }
}
