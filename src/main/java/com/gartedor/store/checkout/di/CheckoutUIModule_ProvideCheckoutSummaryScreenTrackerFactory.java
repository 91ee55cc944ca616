package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.presentation.tracker.CheckoutSummaryScreenTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutSummaryScreenTracker;

import gq.c_2;

import us.a_2;

/**
 * Exposes DefaultCheckoutSummaryScreenTracker under the CheckoutSummaryScreenTracker type by
 * routing it through CheckoutUIModule. Dependents then ask for the interface type rather than the
 * default class.
 */
public final class CheckoutUIModule_ProvideCheckoutSummaryScreenTrackerFactory implements c_2 {
  private final a_2<DefaultCheckoutSummaryScreenTracker> defaultCheckoutSummaryScreenTrackerProvider;

  public CheckoutUIModule_ProvideCheckoutSummaryScreenTrackerFactory(
      a_2<DefaultCheckoutSummaryScreenTracker> defaultCheckoutSummaryScreenTrackerProvider) {
    this.defaultCheckoutSummaryScreenTrackerProvider = defaultCheckoutSummaryScreenTrackerProvider;
  }

  @Override
  public CheckoutSummaryScreenTracker get() {
    // The default tracker is requested anew per call, so sharing depends on how its source is
    // scoped.
    return provideCheckoutSummaryScreenTracker(defaultCheckoutSummaryScreenTrackerProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutSummaryScreenTrackerFactory create(
      a_2<DefaultCheckoutSummaryScreenTracker> defaultCheckoutSummaryScreenTrackerProvider) {
    return new CheckoutUIModule_ProvideCheckoutSummaryScreenTrackerFactory(defaultCheckoutSummaryScreenTrackerProvider);
  }

  /**
   * Whatever CheckoutUIModule returns for the given default tracker is what callers receive. This
   * method only adds the d_2.i step.
   */
  public static CheckoutSummaryScreenTracker provideCheckoutSummaryScreenTracker(
      DefaultCheckoutSummaryScreenTracker defaultCheckoutSummaryScreenTracker) {
    CheckoutSummaryScreenTracker instance = CheckoutUIModule.INSTANCE.provideCheckoutSummaryScreenTracker(defaultCheckoutSummaryScreenTracker);
    d_2.i(instance);
    return instance;
  }
}
