package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;

import jg.Provider;

/**
 * Builds the colour-variant position A/B tracker. It needs both the variant lookup and the legacy
 * event tracker, so neither dependency can be left out.
 */
public final class ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory implements Factory<ColourVariantPositionABTracker> {
  private final Factory<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider;

  private final Factory<LegacyTrackEvent> legacyTrackEventProvider;

  public ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory(
      Factory<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      Factory<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getColourPositionABTestVariantProvider = getColourPositionABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public ColourVariantPositionABTracker get() {
    // The variant use case comes first, then the event tracker, matching the provider's parameter
    // order.
    return provideColourVariantPositionABTracker(getColourPositionABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  public static ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory create(
      Factory<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      Factory<LegacyTrackEvent> legacyTrackEventProvider) {
    return new ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory(getColourPositionABTestVariantProvider, legacyTrackEventProvider);
  }

  /**
   * Provider-based overload. Each argument is adapted with ProviderAdapter.asFactory so the fields
   * stay Factory-typed.
   */
  public static ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory create(
      Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory(ProviderAdapter.asFactory(getColourPositionABTestVariantProvider), ProviderAdapter.asFactory(legacyTrackEventProvider));
  }

  /**
   * Static construction path for the component. A null tracker from the module fails here instead
   * of being returned.
   */
  public static ColourVariantPositionABTracker provideColourVariantPositionABTracker(
      GetColourPositionABTestVariant getColourPositionABTestVariant,
      LegacyTrackEvent legacyTrackEvent) {
    ColourVariantPositionABTracker tracker = ProductProvidedModule.INSTANCE.provideColourVariantPositionABTracker(getColourPositionABTestVariant, legacyTrackEvent);
    NullChecks.checkNotNull(tracker);
    return tracker;
  }
}
