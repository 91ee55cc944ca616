package com.gartedor.store.onboarding.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingMarketingUITracker;

import kf.c_2;

/**
 * Builds the marketing-step tracker from the same UITracker used by the other onboarding trackers.
 */
public final class OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory(
      c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public OnboardingMarketingUITracker get() {
    return provideOnboardingMarketingUITracker(uiTrackerProvider.get());
  }

  public static OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory create(
      c_2<UITracker> uiTrackerProvider) {
    return new OnboardingSingletonModule_ProvideOnboardingMarketingUITrackerFactory(uiTrackerProvider);
  }

  public static OnboardingMarketingUITracker provideOnboardingMarketingUITracker(
      UITracker uiTracker) {
    OnboardingMarketingUITracker marketingUITracker = OnboardingSingletonModule.INSTANCE.provideOnboardingMarketingUITracker(uiTracker);
    // The module's result is passed to k_2.g before it reaches the caller.
    k_2.g(marketingUITracker);
    return marketingUITracker;
  }
}
