/*
 * Dagger Factory exposing CheckoutAddressTracker by passing a DefaultCheckoutAddressTracker
 * through CheckoutOneModule. get resolves the concrete tracker and hands it to the static provide
 * method, which calls the module and rejects null.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.presentation.tracker.CheckoutAddressTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutAddressTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutOneModule_ProvideCheckoutAddressTrackerFactory implements Factory<CheckoutAddressTracker> {
  private final Provider<DefaultCheckoutAddressTracker> trackerProvider;

  public CheckoutOneModule_ProvideCheckoutAddressTrackerFactory(
      Provider<DefaultCheckoutAddressTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CheckoutAddressTracker get() {
    // Gets a DefaultCheckoutAddressTracker from the provider each time and returns whatever the
    // module maps it to.
    return provideCheckoutAddressTracker(trackerProvider.get());
  }

  public static CheckoutOneModule_ProvideCheckoutAddressTrackerFactory create(
      Provider<DefaultCheckoutAddressTracker> trackerProvider) {
    return new CheckoutOneModule_ProvideCheckoutAddressTrackerFactory(trackerProvider);
  }

  public static CheckoutAddressTracker provideCheckoutAddressTracker(
      DefaultCheckoutAddressTracker tracker) {
    // Goes through the singleton CheckoutOneModule.INSTANCE, so the module's method decides the
    // returned object.
    CheckoutAddressTracker provided = CheckoutOneModule.INSTANCE.provideCheckoutAddressTracker(tracker);
    // Fails with NullPointerException if the module returns null.
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
