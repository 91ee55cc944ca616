package com.gartedor.store.variantselection.di;

import checks.NullChecks;

import com.gartedor.store.variantselection.presentation.viewmodel.tracker.BuyNowModalTracker;
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.DefaultBuyNowModalTracker;

import inject.Provider;

/**
 * Supplies the BuyNowModalTracker interface, backed by DefaultBuyNowModalTracker through
 * SelectVariantModule.
 */
public final class SelectVariantModule_ProvideBuyNowModalTrackerFactory implements Provider<BuyNowModalTracker> {
  private final Provider<DefaultBuyNowModalTracker> defaultBuyNowModalTrackerProvider;

  public SelectVariantModule_ProvideBuyNowModalTrackerFactory(
      Provider<DefaultBuyNowModalTracker> defaultBuyNowModalTrackerProvider) {
    this.defaultBuyNowModalTrackerProvider = defaultBuyNowModalTrackerProvider;
  }

  @Override
  public BuyNowModalTracker get() {
    // A new get on the default tracker provider runs on every call; no result is cached here.
    return provideBuyNowModalTracker(defaultBuyNowModalTrackerProvider.get());
  }

  public static SelectVariantModule_ProvideBuyNowModalTrackerFactory create(
      Provider<DefaultBuyNowModalTracker> defaultBuyNowModalTrackerProvider) {
    return new SelectVariantModule_ProvideBuyNowModalTrackerFactory(defaultBuyNowModalTrackerProvider);
  }

  public static BuyNowModalTracker provideBuyNowModalTracker(
      DefaultBuyNowModalTracker defaultBuyNowModalTracker) {
    BuyNowModalTracker buyNowModalTracker = SelectVariantModule.INSTANCE.provideBuyNowModalTracker(defaultBuyNowModalTracker);
    // A null from the module method throws here instead of reaching the caller.
    NullChecks.checkNotNullFromProvides(buyNowModalTracker);
    return buyNowModalTracker;
  }
}
