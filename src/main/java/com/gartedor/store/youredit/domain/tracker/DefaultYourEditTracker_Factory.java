/*
 * Builds DefaultYourEditTracker instances for dependency injection. It pulls a LegacyTrackEvent
 * and a GetYourEditABTest from their providers and passes both to the tracker's constructor.
 */
package com.gartedor.store.youredit.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.youredit.domain.usecase.GetYourEditABTest;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultYourEditTracker_Factory implements Factory<DefaultYourEditTracker> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  private final Provider<GetYourEditABTest> getYourEditABTestProvider;

  public DefaultYourEditTracker_Factory(Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<GetYourEditABTest> getYourEditABTestProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
    this.getYourEditABTestProvider = getYourEditABTestProvider;
  }

  @Override
  public DefaultYourEditTracker get() {
    // Each call asks both providers again and constructs a new tracker. The factory keeps no
    // instance, so any sharing comes from how the providers are scoped.
    return newInstance(legacyTrackEventProvider.get(), getYourEditABTestProvider.get());
  }

  public static DefaultYourEditTracker_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<GetYourEditABTest> getYourEditABTestProvider) {
    return new DefaultYourEditTracker_Factory(legacyTrackEventProvider, getYourEditABTestProvider);
  }

  /**
   * Builds the tracker directly from dependencies already at hand, without going through the
   * providers.
   */
  public static DefaultYourEditTracker newInstance(LegacyTrackEvent legacyTrackEvent,
      GetYourEditABTest getYourEditABTest) {
    return new DefaultYourEditTracker(legacyTrackEvent, getYourEditABTest);
  }
}
