/*
 * Dagger Factory supplying CheckoutOneScreenTracker by routing a DefaultCheckoutOneScreenTracker
 * through CheckoutOneModule. get obtains the concrete tracker from the provider and forwards it to
 * the static provide method, which calls the module and enforces a non-null result.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.presentation.tracker.CheckoutOneScreenTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutOneScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory implements Factory<CheckoutOneScreenTracker> {
  private final Provider<DefaultCheckoutOneScreenTracker> trackerProvider;

  public CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory(
      Provider<DefaultCheckoutOneScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CheckoutOneScreenTracker get() {
    // Resolves the concrete tracker on each request, and whatever object the module returns is
    // handed back.
    return provideCheckoutOneScreenTracker(trackerProvider.get());
  }

  public static CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory create(
      Provider<DefaultCheckoutOneScreenTracker> trackerProvider) {
    return new CheckoutOneModule_ProvideCheckoutOneScreenTrackerFactory(trackerProvider);
  }

  public static CheckoutOneScreenTracker provideCheckoutOneScreenTracker(
      DefaultCheckoutOneScreenTracker tracker) {
    // Calls the shared CheckoutOneModule.INSTANCE, so no module object is created per request.
    CheckoutOneScreenTracker provided = CheckoutOneModule.INSTANCE.provideCheckoutOneScreenTracker(tracker);
    // A null result stops here with NullPointerException rather than reaching the injection site.
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
