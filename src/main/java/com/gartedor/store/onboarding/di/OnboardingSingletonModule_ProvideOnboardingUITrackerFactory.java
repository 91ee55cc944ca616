/*
 * Supplies the general OnboardingUITracker from a UITracker by delegating to
 * OnboardingSingletonModule.INSTANCE. get() resolves the UITracker and calls the static
 * provideOnboardingUITracker, the single path through which this class invokes the module.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingSingletonModule_ProvideOnboardingUITrackerFactory implements Factory<OnboardingUITracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public OnboardingSingletonModule_ProvideOnboardingUITrackerFactory(
      Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public OnboardingUITracker get() {
    // Every invocation does a fresh UITracker lookup and module call; no instance is retained
    // between calls.
    return provideOnboardingUITracker(uiTrackerProvider.get());
  }

  public static OnboardingSingletonModule_ProvideOnboardingUITrackerFactory create(
      Provider<UITracker> uiTrackerProvider) {
    return new OnboardingSingletonModule_ProvideOnboardingUITrackerFactory(uiTrackerProvider);
  }

  public static OnboardingUITracker provideOnboardingUITracker(UITracker uiTracker) {
    OnboardingUITracker onboardingUITracker = OnboardingSingletonModule.INSTANCE.provideOnboardingUITracker(uiTracker);
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(onboardingUITracker);
    // A null result never reaches here, since the check throws NullPointerException first.
    return onboardingUITracker;
  }
}
