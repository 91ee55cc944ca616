/*
 * Builds DefaultLegacyTrackEvent objects from a LegacyAnalyticsRepository and a GetUserProfile,
 * each supplied through its own Provider. get reads both providers and passes the results to
 * newInstance, which calls the constructor directly. create is the static way to build the factory
 * from the two providers.
 */
package com.gartedor.store.analytics.domain.usecase;

import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLegacyTrackEvent_Factory implements Factory<DefaultLegacyTrackEvent> {
  private final Provider<LegacyAnalyticsRepository> legacyAnalyticsRepositoryProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  public DefaultLegacyTrackEvent_Factory(
      Provider<LegacyAnalyticsRepository> legacyAnalyticsRepositoryProvider,
      Provider<GetUserProfile> getUserProfileProvider) {
    this.legacyAnalyticsRepositoryProvider = legacyAnalyticsRepositoryProvider;
    this.getUserProfileProvider = getUserProfileProvider;
  }

  @Override
  public DefaultLegacyTrackEvent get() {
    // Each call asks both providers again and runs the constructor again, so the factory itself
    // keeps no instance between calls.
    return newInstance(legacyAnalyticsRepositoryProvider.get(), getUserProfileProvider.get());
  }

  public static DefaultLegacyTrackEvent_Factory create(
      Provider<LegacyAnalyticsRepository> legacyAnalyticsRepositoryProvider,
      Provider<GetUserProfile> getUserProfileProvider) {
    return new DefaultLegacyTrackEvent_Factory(legacyAnalyticsRepositoryProvider, getUserProfileProvider);
  }

  public static DefaultLegacyTrackEvent newInstance(
      LegacyAnalyticsRepository legacyAnalyticsRepository, GetUserProfile getUserProfile) {
    return new DefaultLegacyTrackEvent(legacyAnalyticsRepository, getUserProfile);
  }
}
