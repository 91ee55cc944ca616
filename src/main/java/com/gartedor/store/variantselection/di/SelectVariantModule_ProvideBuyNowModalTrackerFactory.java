/*
 * Exposes the BuyNowModalTracker interface by fetching a DefaultBuyNowModalTracker from its
 * provider and routing it through SelectVariantModule.INSTANCE, so the module chooses the object
 * callers receive. get() resolves the provider and then defers to the static
 * provideBuyNowModalTracker, which can also be used on its own with an existing tracker.
 */
package com.gartedor.store.variantselection.di;

import dagger.internal.Preconditions;

import com.gartedor.store.variantselection.presentation.viewmodel.tracker.BuyNowModalTracker;
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.DefaultBuyNowModalTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectVariantModule_ProvideBuyNowModalTrackerFactory implements Factory<BuyNowModalTracker> {
  private final Provider<DefaultBuyNowModalTracker> defaultBuyNowModalTrackerProvider;

  public SelectVariantModule_ProvideBuyNowModalTrackerFactory(
      Provider<DefaultBuyNowModalTracker> defaultBuyNowModalTrackerProvider) {
    this.defaultBuyNowModalTrackerProvider = defaultBuyNowModalTrackerProvider;
  }

  @Override
  public BuyNowModalTracker get() {
    // Nothing is cached here; each call consults the provider again, and any reuse of the tracker
    // depends on that provider.
    return provideBuyNowModalTracker(defaultBuyNowModalTrackerProvider.get());
  }

  public static SelectVariantModule_ProvideBuyNowModalTrackerFactory create(
      Provider<DefaultBuyNowModalTracker> defaultBuyNowModalTrackerProvider) {
    return new SelectVariantModule_ProvideBuyNowModalTrackerFactory(defaultBuyNowModalTrackerProvider);
  }

  public static BuyNowModalTracker provideBuyNowModalTracker(
      DefaultBuyNowModalTracker defaultBuyNowModalTracker) {
    BuyNowModalTracker buyNowModalTracker = SelectVariantModule.INSTANCE.provideBuyNowModalTracker(defaultBuyNowModalTracker);
    // Rejects a null from the module by throwing, so get() never hands out null.
    Preconditions.checkNotNullFromProvides(buyNowModalTracker);
    return buyNowModalTracker;
  }
}
