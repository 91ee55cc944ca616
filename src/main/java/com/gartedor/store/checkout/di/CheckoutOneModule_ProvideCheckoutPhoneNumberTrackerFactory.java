package com.gartedor.store.checkout.di;

import checks.NullChecks;

import com.gartedor.store.checkout.presentation.tracker.CheckoutPhoneNumberTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutPhoneNumberTracker;

import inject.Provider;

/**
 * Exposes CheckoutPhoneNumberTracker by passing the default tracker through CheckoutOneModule.
 */
public final class CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory implements Provider<CheckoutPhoneNumberTracker> {
  private final Provider<DefaultCheckoutPhoneNumberTracker> trackerProvider;

  public CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory(
      Provider<DefaultCheckoutPhoneNumberTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CheckoutPhoneNumberTracker get() {
    return provideCheckoutPhoneNumberTracker(trackerProvider.get());
  }

  public static CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory create(
      Provider<DefaultCheckoutPhoneNumberTracker> trackerProvider) {
    return new CheckoutOneModule_ProvideCheckoutPhoneNumberTrackerFactory(trackerProvider);
  }

  public static CheckoutPhoneNumberTracker provideCheckoutPhoneNumberTracker(
      DefaultCheckoutPhoneNumberTracker tracker) {
    CheckoutPhoneNumberTracker provided = CheckoutOneModule.INSTANCE.provideCheckoutPhoneNumberTracker(tracker);
    // Rejects a null tracker from the module so consumers never see null.
    NullChecks.checkNotNull(provided);
    return provided;
  }
}
