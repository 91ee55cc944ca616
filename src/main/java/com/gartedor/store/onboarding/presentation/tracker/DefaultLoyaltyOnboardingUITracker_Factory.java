/*
 * Builds a DefaultLoyaltyOnboardingUITracker by taking a UITracker from the held provider and
 * passing it to the tracker's constructor through newInstance.
 */
package com.gartedor.store.onboarding.presentation.tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.UITracker;



public final class DefaultLoyaltyOnboardingUITracker_Factory implements Factory<DefaultLoyaltyOnboardingUITracker> {
    /**
     * Queried once per get(), so how long a UITracker lives is decided by this provider, not by
     * the factory.
     */
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultLoyaltyOnboardingUITracker_Factory(Provider<UITracker> dependencyProvider) {
        this.uiTrackerProvider = dependencyProvider;
    }

    /**
     * Adapts a javax.inject.Provider so either provider kind can back this factory.
     */
    public static DefaultLoyaltyOnboardingUITracker_Factory create(javax.inject.Provider<UITracker> providerSource) {
        return new DefaultLoyaltyOnboardingUITracker_Factory(Providers.asDaggerProvider(providerSource));
    }

    public static DefaultLoyaltyOnboardingUITracker_Factory create(Provider<UITracker> dependencyProvider) {
        return new DefaultLoyaltyOnboardingUITracker_Factory(dependencyProvider);
    }

    /**
     * Lets callers that already hold a UITracker build the tracker without a provider. get() goes
     * through this same path, so both routes construct it identically.
     */
    public static DefaultLoyaltyOnboardingUITracker newInstance(UITracker uITracker) {
        return new DefaultLoyaltyOnboardingUITracker(uITracker);
    }

    @Override
    public DefaultLoyaltyOnboardingUITracker get() {
        return newInstance(this.uiTrackerProvider.get());
    }
}
