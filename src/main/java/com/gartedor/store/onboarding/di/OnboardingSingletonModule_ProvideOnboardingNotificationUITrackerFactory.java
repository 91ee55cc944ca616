package com.gartedor.store.onboarding.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingNotificationUITracker;

import kf.c_2;

/**
 * Builds the notification-step tracker on top of the shared UITracker.
 */
public final class OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory implements c_2 {
  private final c_2<UITracker> uiTrackerProvider;

  public OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory(
      c_2<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public OnboardingNotificationUITracker get() {
    return provideOnboardingNotificationUITracker(uiTrackerProvider.get());
  }

  public static OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory create(
      c_2<UITracker> uiTrackerProvider) {
    return new OnboardingSingletonModule_ProvideOnboardingNotificationUITrackerFactory(uiTrackerProvider);
  }

  public static OnboardingNotificationUITracker provideOnboardingNotificationUITracker(
      UITracker uiTracker) {
    OnboardingNotificationUITracker notificationUITracker = OnboardingSingletonModule.INSTANCE.provideOnboardingNotificationUITracker(uiTracker);
    // Passed through k_2.g, like the other onboarding providers.
    k_2.g(notificationUITracker);
    return notificationUITracker;
  }
}
