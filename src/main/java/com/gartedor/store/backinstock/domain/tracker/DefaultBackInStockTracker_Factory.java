/*
 * Creates DefaultBackInStockTracker objects for Dagger from a LegacyTrackEvent provider. get()
 * resolves that provider and hands the value to newInstance, which calls the constructor, and
 * create wraps a provider in a new factory.
 */
package com.gartedor.store.backinstock.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBackInStockTracker_Factory implements Factory<DefaultBackInStockTracker> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public DefaultBackInStockTracker_Factory(Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public DefaultBackInStockTracker get() {
    // newInstance always uses new, so each call constructs a separate tracker.
    return newInstance(legacyTrackEventProvider.get());
  }

  public static DefaultBackInStockTracker_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new DefaultBackInStockTracker_Factory(legacyTrackEventProvider);
  }

  public static DefaultBackInStockTracker newInstance(LegacyTrackEvent legacyTrackEvent) {
    return new DefaultBackInStockTracker(legacyTrackEvent);
  }
}
