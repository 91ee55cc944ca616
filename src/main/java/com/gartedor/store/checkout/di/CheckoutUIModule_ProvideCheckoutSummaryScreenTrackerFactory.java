/*
 * Supplies a CheckoutSummaryScreenTracker by giving a DefaultCheckoutSummaryScreenTracker to
 * CheckoutUIModule.INSTANCE, which decides what is exposed under the tracker type. get() draws the
 * default tracker from the stored provider and reuses the static build method, so the null check
 * applies on both paths.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.presentation.tracker.CheckoutSummaryScreenTracker;
import com.gartedor.store.checkout.presentation.tracker.DefaultCheckoutSummaryScreenTracker;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutUIModule_ProvideCheckoutSummaryScreenTrackerFactory implements Factory<CheckoutSummaryScreenTracker> {
  /**
   * Holds the source of the concrete tracker. It is read once per get() call and never before.
   */
  private final Provider<DefaultCheckoutSummaryScreenTracker> defaultCheckoutSummaryScreenTrackerProvider;

  public CheckoutUIModule_ProvideCheckoutSummaryScreenTrackerFactory(
      Provider<DefaultCheckoutSummaryScreenTracker> defaultCheckoutSummaryScreenTrackerProvider) {
    this.defaultCheckoutSummaryScreenTrackerProvider = defaultCheckoutSummaryScreenTrackerProvider;
  }

  @Override
  public CheckoutSummaryScreenTracker get() {
    // This class stores no result, so whether repeated calls share one tracker depends on the
    // provider and the module.
    return provideCheckoutSummaryScreenTracker(defaultCheckoutSummaryScreenTrackerProvider.get());
  }

  /**
   * Only forwards to the constructor and adds no checks of its own.
   */
  public static CheckoutUIModule_ProvideCheckoutSummaryScreenTrackerFactory create(
      Provider<DefaultCheckoutSummaryScreenTracker> defaultCheckoutSummaryScreenTrackerProvider) {
    return new CheckoutUIModule_ProvideCheckoutSummaryScreenTrackerFactory(defaultCheckoutSummaryScreenTrackerProvider);
  }

  /**
   * Whatever CheckoutUIModule returns for the given default tracker is what callers receive. This
   * method only adds the Preconditions.checkNotNullFromProvides step.
   */
  public static CheckoutSummaryScreenTracker provideCheckoutSummaryScreenTracker(
      DefaultCheckoutSummaryScreenTracker defaultCheckoutSummaryScreenTracker) {
    CheckoutSummaryScreenTracker instance = CheckoutUIModule.INSTANCE.provideCheckoutSummaryScreenTracker(defaultCheckoutSummaryScreenTracker);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
