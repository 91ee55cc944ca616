package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.usecase.DefaultLegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import kf.c_2;

/**
 * Binds LegacyTrackEvent to a DefaultLegacyTrackEvent drawn from its provider on every get() call.
 */
public final class UserAnalyticsModule_ProvideTrackEventFactory implements c_2 {
  private final c_2<DefaultLegacyTrackEvent> defaultTrackEventProvider;

  public UserAnalyticsModule_ProvideTrackEventFactory(
      c_2<DefaultLegacyTrackEvent> defaultTrackEventProvider) {
    this.defaultTrackEventProvider = defaultTrackEventProvider;
  }

  @Override
  public LegacyTrackEvent get() {
    return provideTrackEvent(defaultTrackEventProvider.get());
  }

  public static UserAnalyticsModule_ProvideTrackEventFactory create(
      c_2<DefaultLegacyTrackEvent> defaultTrackEventProvider) {
    return new UserAnalyticsModule_ProvideTrackEventFactory(defaultTrackEventProvider);
  }

  /**
   * Delegates to the module singleton; the result goes through k_2.g before it is returned.
   */
  public static LegacyTrackEvent provideTrackEvent(DefaultLegacyTrackEvent defaultTrackEvent) {
    LegacyTrackEvent trackEvent = UserAnalyticsModule.INSTANCE.provideTrackEvent(defaultTrackEvent);
    k_2.g(trackEvent);
    return trackEvent;
  }
}
