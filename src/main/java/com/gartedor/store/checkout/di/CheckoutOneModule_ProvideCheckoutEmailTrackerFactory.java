/*
 * Dagger Factory that maps the DefaultCheckoutEmailTracker implementation to the
 * CheckoutEmailTracker type via CheckoutOneModule. get resolves the implementation and passes it
 * to the static provide method, which asks the module and null-checks the answer.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.presentation.tracker.CheckoutEmailTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutEmailTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutOneModule_ProvideCheckoutEmailTrackerFactory implements Factory<CheckoutEmailTracker> {
  private final Provider<DefaultCheckoutEmailTracker> trackerProvider;

  public CheckoutOneModule_ProvideCheckoutEmailTrackerFactory(
      Provider<DefaultCheckoutEmailTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CheckoutEmailTracker get() {
    // The provider is queried on every call, and its result flows through the module method below.
    return provideCheckoutEmailTracker(trackerProvider.get());
  }

  public static CheckoutOneModule_ProvideCheckoutEmailTrackerFactory create(
      Provider<DefaultCheckoutEmailTracker> trackerProvider) {
    return new CheckoutOneModule_ProvideCheckoutEmailTrackerFactory(trackerProvider);
  }

  public static CheckoutEmailTracker provideCheckoutEmailTracker(
      DefaultCheckoutEmailTracker tracker) {
    // Delegates to the module's single instance, CheckoutOneModule.INSTANCE, with the concrete
    // tracker.
    CheckoutEmailTracker provided = CheckoutOneModule.INSTANCE.provideCheckoutEmailTracker(tracker);
    // Rejects a null from the module with NullPointerException before the value is returned.
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
