/*
 * Produces an OnboardingGenderUITracker from a UITracker by calling
 * OnboardingSingletonModule.INSTANCE. get() resolves the UITracker from its provider and forwards
 * it to the static provideOnboardingGenderUITracker, where the module result is null-checked
 * before it is returned.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory implements Factory<OnboardingGenderUITracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory(
      Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public OnboardingGenderUITracker get() {
    // The UITracker is requested from its provider on every call, and no tracker is kept between
    // calls.
    return provideOnboardingGenderUITracker(uiTrackerProvider.get());
  }

  public static OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory create(
      Provider<UITracker> uiTrackerProvider) {
    return new OnboardingSingletonModule_ProvideOnboardingGenderUITrackerFactory(uiTrackerProvider);
  }

  public static OnboardingGenderUITracker provideOnboardingGenderUITracker(
      UITracker uiTracker) {
    OnboardingGenderUITracker genderUITracker = OnboardingSingletonModule.INSTANCE.provideOnboardingGenderUITracker(uiTracker);
    // The tracker goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(genderUITracker);
    // At this point the tracker is known to be non-null; a null would have thrown
    // NullPointerException.
    return genderUITracker;
  }
}
