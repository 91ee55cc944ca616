/*
 * Dagger factory that wraps a DefaultLoyaltyOnboardingUITracker around a UITracker taken from the
 * held provider. The create method wraps the provider, and each get call asks it for a UITracker
 * before building the tracker through newInstance.
 */
package com.gartedor.store.loyalty.onboarding.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLoyaltyOnboardingUITracker_Factory implements Factory<DefaultLoyaltyOnboardingUITracker> {
  private final Provider<UITracker> uiTrackerProvider;

  public DefaultLoyaltyOnboardingUITracker_Factory(Provider<UITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public DefaultLoyaltyOnboardingUITracker get() {
    // A UITracker is requested from the provider on every get, not cached here.
    return newInstance(uiTrackerProvider.get());
  }

  public static DefaultLoyaltyOnboardingUITracker_Factory create(Provider<UITracker> uiTrackerProvider) {
    return new DefaultLoyaltyOnboardingUITracker_Factory(uiTrackerProvider);
  }

  public static DefaultLoyaltyOnboardingUITracker newInstance(UITracker uiTracker) {
    return new DefaultLoyaltyOnboardingUITracker(uiTracker);
  }
}
