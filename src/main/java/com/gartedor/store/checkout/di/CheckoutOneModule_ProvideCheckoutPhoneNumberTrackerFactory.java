/*
 * Dagger Factory that provides CheckoutPhoneNumberTracker from a DefaultCheckoutPhoneNumberTracker
 * via CheckoutOneModule. get looks up the concrete tracker and feeds it to the static provide
 * method, which returns the module's result once it has checked that the result is not null.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.presentation.tracker.CheckoutPhoneNumberTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutPhoneNumberTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory implements Factory<CheckoutPhoneNumberTracker> {
  private final Provider<DefaultCheckoutPhoneNumberTracker> trackerProvider;

  public CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory(
      Provider<DefaultCheckoutPhoneNumberTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CheckoutPhoneNumberTracker get() {
    // A provider lookup on every call, forwarded unchanged to the static provide method.
    return provideCheckoutPhoneNumberTracker(trackerProvider.get());
  }

  public static CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory create(
      Provider<DefaultCheckoutPhoneNumberTracker> trackerProvider) {
    return new CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory(trackerProvider);
  }

  public static CheckoutPhoneNumberTracker provideCheckoutPhoneNumberTracker(
      DefaultCheckoutPhoneNumberTracker tracker) {
    // Static path usable without a provider. The module's single instance does the mapping from
    // the concrete type.
    CheckoutPhoneNumberTracker provided = CheckoutOneModule.INSTANCE.provideCheckoutPhoneNumberTracker(tracker);
    // The module must not return null; if it does, NullPointerException is thrown here.
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
