package com.gartedor.store.onboarding.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker;

import kf.c_2;

/**
 * Builds the gender-step tracker from the shared UITracker.
 */
public final class OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory(
      c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public OnboardingGenderUITracker get() {
    return provideOnboardingGenderUITracker(uiTrackerProvider.get());
  }

  public static OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory create(
      c_2<UITracker> uiTrackerProvider) {
    return new OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory(uiTrackerProvider);
  }

  public static OnboardingGenderUITracker provideOnboardingGenderUITracker(
      UITracker uiTracker) {
    OnboardingGenderUITracker genderUITracker = OnboardingSingletonModule.INSTANCE.provideOnboardingGenderUITracker(uiTracker);
    // The tracker goes through k_2.g before it is returned.
    k_2.g(genderUITracker);
    return genderUITracker;
  }
}
