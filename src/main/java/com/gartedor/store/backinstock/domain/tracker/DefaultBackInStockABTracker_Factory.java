/*
 * Builds DefaultBackInStockABTracker instances for Dagger from two dependency providers: one for
 * GetBisRecommendationsABTestVariant and one for LegacyTrackEvent. Both create overloads end in
 * the constructor, which only stores the providers. Each get() call pulls a value from each
 * provider and hands both to newInstance, which calls the tracker's constructor. So every get()
 * call returns a new tracker object.
 */
package com.gartedor.store.backinstock.domain.tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.backinstock.domain.usecase.GetBisRecommendationsABTestVariant;



public final class DefaultBackInStockABTracker_Factory implements Factory<DefaultBackInStockABTracker> {
  /**
   * Read on every get(), so the tracker receives whatever this provider returns at that moment.
   */
  private final Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public DefaultBackInStockABTracker_Factory(
      Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getBackInStockABTestVariantProvider = getBackInStockABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public DefaultBackInStockABTracker get() {
    // Java evaluates arguments left to right, so the variant provider is asked first. If it
    // throws, the event provider is never called.
    return newInstance(getBackInStockABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  /**
   * Overload for plain javax.inject.Provider inputs; each is adapted to the javax.inject.Provider type before being stored.
   */
  public static DefaultBackInStockABTracker_Factory create(
      javax.inject.Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new DefaultBackInStockABTracker_Factory(Providers.asDaggerProvider(getBackInStockABTestVariantProvider), Providers.asDaggerProvider(legacyTrackEventProvider));
  }

  public static DefaultBackInStockABTracker_Factory create(
      Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new DefaultBackInStockABTracker_Factory(getBackInStockABTestVariantProvider, legacyTrackEventProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; it passes them to the
   * constructor unchanged.
   */
  public static DefaultBackInStockABTracker newInstance(
      GetBisRecommendationsABTestVariant getBackInStockABTestVariant,
      LegacyTrackEvent legacyTrackEvent) {
    return new DefaultBackInStockABTracker(getBackInStockABTestVariant, legacyTrackEvent);
  }
}
