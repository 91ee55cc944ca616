package com.gartedor.store.checkout.di;

import checks.NullChecks;

import com.gartedor.store.checkout.presentation.tracker.CheckoutOneScreenTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutOneScreenTracker;

import inject.Provider;

/**
 * Exposes CheckoutOneScreenTracker by passing the default tracker through CheckoutOneModule.
 */
public final class CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory implements Provider<CheckoutOneScreenTracker> {
  private final Provider<DefaultCheckoutOneScreenTracker> trackerProvider;

  public CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory(
      Provider<DefaultCheckoutOneScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CheckoutOneScreenTracker get() {
    return provideCheckoutOneScreenTracker(trackerProvider.get());
  }

  public static CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory create(
      Provider<DefaultCheckoutOneScreenTracker> trackerProvider) {
    return new CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory(trackerProvider);
  }

  public static CheckoutOneScreenTracker provideCheckoutOneScreenTracker(
      DefaultCheckoutOneScreenTracker tracker) {
    CheckoutOneScreenTracker provided = CheckoutOneModule.INSTANCE.provideCheckoutOneScreenTracker(tracker);
    // Rejects a null tracker from the module so consumers never see null.
    NullChecks.checkNotNull(provided);
    return provided;
  }
}
