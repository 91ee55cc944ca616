/*
 * Builds an OnboardingMarketingUITracker over a UITracker via OnboardingSingletonModule.INSTANCE,
 * following the same path as the other onboarding tracker factories: get() resolves the UITracker
 * and calls the static provideOnboardingMarketingUITracker, which null-checks the module result.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingMarketingUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory implements Factory<OnboardingMarketingUITracker> {
  /**
   * Source of the UITracker; queried once per get() call and never stored.
   */
  private final Provider<UITracker> uiTrackerProvider;

  public OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory(
      Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public OnboardingMarketingUITracker get() {
    // Each call reruns the module method, so the result is only shared if the module itself
    // returns a shared object.
    return provideOnboardingMarketingUITracker(uiTrackerProvider.get());
  }

  public static OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory create(
      Provider<UITracker> uiTrackerProvider) {
    return new OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory(uiTrackerProvider);
  }

  public static OnboardingMarketingUITracker provideOnboardingMarketingUITracker(
      UITracker uiTracker) {
    OnboardingMarketingUITracker marketingUITracker = OnboardingSingletonModule.INSTANCE.provideOnboardingMarketingUITracker(uiTracker);
    // The module's result is passed to Preconditions.checkNotNullFromProvides before it reaches the caller.
    Preconditions.checkNotNullFromProvides(marketingUITracker);
    return marketingUITracker;
  }
}
