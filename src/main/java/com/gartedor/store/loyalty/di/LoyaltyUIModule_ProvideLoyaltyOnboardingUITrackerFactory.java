/*
 * Supplies the LoyaltyOnboardingUITracker type by passing a DefaultLoyaltyOnboardingUITracker from
 * the stored provider to LoyaltyUIModule.INSTANCE, which produces the LoyaltyOnboardingUITracker
 * value from it. The result is checked for null before it is returned. Classes that ask for
 * LoyaltyOnboardingUITracker get whatever the module returns for this tracker.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.onboarding.presentation.tracker.DefaultLoyaltyOnboardingUITracker;
import com.gartedor.store.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyUIModule_ProvideLoyaltyOnboardingUITrackerFactory implements Factory<LoyaltyOnboardingUITracker> {
  private final Provider<DefaultLoyaltyOnboardingUITracker> uiTrackerProvider;

  public LoyaltyUIModule_ProvideLoyaltyOnboardingUITrackerFactory(
      Provider<DefaultLoyaltyOnboardingUITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public LoyaltyOnboardingUITracker get() {
    // The concrete tracker is fetched on every get(); this class caches neither it nor the result.
    return provideLoyaltyOnboardingUITracker(uiTrackerProvider.get());
  }

  public static LoyaltyUIModule_ProvideLoyaltyOnboardingUITrackerFactory create(
      Provider<DefaultLoyaltyOnboardingUITracker> uiTrackerProvider) {
    return new LoyaltyUIModule_ProvideLoyaltyOnboardingUITrackerFactory(uiTrackerProvider);
  }

  public static LoyaltyOnboardingUITracker provideLoyaltyOnboardingUITracker(
      DefaultLoyaltyOnboardingUITracker uiTracker) {
    LoyaltyOnboardingUITracker tracker = LoyaltyUIModule.INSTANCE.provideLoyaltyOnboardingUITracker(uiTracker);
    // Throws if the module returned null.
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }
}
