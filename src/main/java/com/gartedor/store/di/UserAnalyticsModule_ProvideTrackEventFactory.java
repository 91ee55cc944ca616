/*
 * Binds LegacyTrackEvent to the DefaultLegacyTrackEvent obtained from a provider, by way of the
 * UserAnalyticsModule singleton, with null results rejected. get() and the static
 * provideTrackEvent share the one path.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.DefaultLegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserAnalyticsModule_ProvideTrackEventFactory implements Factory<LegacyTrackEvent> {
  /**
   * Provider for the concrete DefaultLegacyTrackEvent that is passed to the module's
   * provideTrackEvent.
   */
  private final Provider<DefaultLegacyTrackEvent> defaultTrackEventProvider;

  public UserAnalyticsModule_ProvideTrackEventFactory(
      Provider<DefaultLegacyTrackEvent> defaultTrackEventProvider) {
    this.defaultTrackEventProvider = defaultTrackEventProvider;
  }

  @Override
  public LegacyTrackEvent get() {
    // Resolves the concrete implementation anew on each call; nothing is held between calls.
    return provideTrackEvent(defaultTrackEventProvider.get());
  }

  public static UserAnalyticsModule_ProvideTrackEventFactory create(
      Provider<DefaultLegacyTrackEvent> defaultTrackEventProvider) {
    return new UserAnalyticsModule_ProvideTrackEventFactory(defaultTrackEventProvider);
  }

  /**
   * Delegates to the module singleton; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LegacyTrackEvent provideTrackEvent(DefaultLegacyTrackEvent defaultTrackEvent) {
    LegacyTrackEvent trackEvent = UserAnalyticsModule.INSTANCE.provideTrackEvent(defaultTrackEvent);
    // If the module returns null, a NullPointerException is thrown here rather than handing null
    // to LegacyTrackEvent users.
    Preconditions.checkNotNullFromProvides(trackEvent);
    return trackEvent;
  }
}
