package com.gartedor.store.onboarding.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingUITracker;

import kf.c_2;

/**
 * Builds the general onboarding tracker; the step-specific trackers come from separate factories.
 */
public final class OnboardingSingletonModule_ProvideOnboardingUITrackerFactory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public OnboardingSingletonModule_ProvideOnboardingUITrackerFactory(
      c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public OnboardingUITracker get() {
    return provideOnboardingUITracker(uiTrackerProvider.get());
  }

  public static OnboardingSingletonModule_ProvideOnboardingUITrackerFactory create(
      c_2<UITracker> uiTrackerProvider) {
    return new OnboardingSingletonModule_ProvideOnboardingUITrackerFactory(uiTrackerProvider);
  }

  public static OnboardingUITracker provideOnboardingUITracker(UITracker uiTracker) {
    OnboardingUITracker onboardingUITracker = OnboardingSingletonModule.INSTANCE.provideOnboardingUITracker(uiTracker);
    // The module's result goes through k_2.g before it is returned.
    k_2.g(onboardingUITracker);
    return onboardingUITracker;
  }
}
