package com.gartedor.store.checkout.di;

import checks.NullChecks;

import com.gartedor.store.checkout.presentation.tracker.CheckoutAddressTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutAddressTracker;

import inject.Provider;

/**
 * Exposes CheckoutAddressTracker by passing the default tracker through CheckoutOneModule.
 */
public final class CheckoutOneModule_ProvideCheckoutAddressTrackerFactory implements Provider<CheckoutAddressTracker> {
  private final Provider<DefaultCheckoutAddressTracker> trackerProvider;

  public CheckoutOneModule_ProvideCheckoutAddressTrackerFactory(
      Provider<DefaultCheckoutAddressTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CheckoutAddressTracker get() {
    return provideCheckoutAddressTracker(trackerProvider.get());
  }

  public static CheckoutOneModule_ProvideCheckoutAddressTrackerFactory create(
      Provider<DefaultCheckoutAddressTracker> trackerProvider) {
    return new CheckoutOneModule_ProvideCheckoutAddressTrackerFactory(trackerProvider);
  }

  public static CheckoutAddressTracker provideCheckoutAddressTracker(
      DefaultCheckoutAddressTracker tracker) {
    CheckoutAddressTracker provided = CheckoutOneModule.INSTANCE.provideCheckoutAddressTracker(tracker);
    // Rejects a null tracker from the module so the failure surfaces at injection time.
    NullChecks.checkNotNull(provided);
    return provided;
  }
}
