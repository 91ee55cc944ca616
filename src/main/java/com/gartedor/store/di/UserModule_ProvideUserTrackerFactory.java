/*
 * Builds UserTracker from four analytics collaborators: LegacyTrackEvent, TrackAnalyticsEvent,
 * AnalyticsUserRepository and LegacyAnalyticsRepository. Each is supplied by its own provider.
 * get() resolves all four and passes them to the static provideUserTracker, which delegates to the
 * module and rejects null. Legacy and current tracking types arrive side by side, so both sets of
 * bindings must be available before the tracker can be built.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.user.domain.tracker.UserTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideUserTrackerFactory implements Factory<UserTracker> {
  /**
   * Each provider field pairs with one parameter of the module method.
   */
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  private final Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  private final Provider<LegacyAnalyticsRepository> legacyAnalyticsRepositoryProvider;

  /**
   * Stores the four providers in the order the module method takes them; nothing is resolved yet.
   */
  public UserModule_ProvideUserTrackerFactory(Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider,
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider,
      Provider<LegacyAnalyticsRepository> legacyAnalyticsRepositoryProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
    this.legacyAnalyticsRepositoryProvider = legacyAnalyticsRepositoryProvider;
  }

  @Override
  public UserTracker get() {
    // Providers are called left to right; if one throws, no tracker is created and the later
    // providers are skipped.
    return provideUserTracker(legacyTrackEventProvider.get(), trackAnalyticsEventProvider.get(), analyticsUserRepositoryProvider.get(), legacyAnalyticsRepositoryProvider.get());
  }

  public static UserModule_ProvideUserTrackerFactory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider,
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider,
      Provider<LegacyAnalyticsRepository> legacyAnalyticsRepositoryProvider) {
    return new UserModule_ProvideUserTrackerFactory(legacyTrackEventProvider, trackAnalyticsEventProvider, analyticsUserRepositoryProvider, legacyAnalyticsRepositoryProvider);
  }

  /**
   * Accepts ready-made collaborators so a tracker can be built without providers.
   */
  public static UserTracker provideUserTracker(LegacyTrackEvent legacyTrackEvent,
      TrackAnalyticsEvent trackAnalyticsEvent, AnalyticsUserRepository analyticsUserRepository,
      LegacyAnalyticsRepository legacyAnalyticsRepository) {
    UserTracker userTracker = UserModule.INSTANCE.provideUserTracker(legacyTrackEvent, trackAnalyticsEvent, analyticsUserRepository, legacyAnalyticsRepository);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(userTracker);
    return userTracker;
  }
}
