/*
 * Turns a UITracker into an OnboardingNotificationUITracker through
 * OnboardingSingletonModule.INSTANCE. get() fetches the UITracker from the injected provider and
 * hands it to the static provideOnboardingNotificationUITracker, which also serves callers that
 * hold a UITracker directly.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingNotificationUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory implements Factory<OnboardingNotificationUITracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory(
      Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public OnboardingNotificationUITracker get() {
    // The provider is consulted on each call and nothing is cached, so the module method runs once
    // per get().
    return provideOnboardingNotificationUITracker(uiTrackerProvider.get());
  }

  public static OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory create(
      Provider<UITracker> uiTrackerProvider) {
    return new OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory(uiTrackerProvider);
  }

  public static OnboardingNotificationUITracker provideOnboardingNotificationUITracker(
      UITracker uiTracker) {
    OnboardingNotificationUITracker notificationUITracker = OnboardingSingletonModule.INSTANCE.provideOnboardingNotificationUITracker(uiTracker);
    // Passed through Preconditions.checkNotNullFromProvides, like the other onboarding providers.
    Preconditions.checkNotNullFromProvides(notificationUITracker);
    // Only non-null trackers get here; a null module result throws NullPointerException in the
    // check above.
    return notificationUITracker;
  }
}
