package com.gartedor.store.onboarding.presentation.tracker;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.store.analytics.domain.UITracker;

import sources.ProviderSource;

/**
 * Creates DefaultLoyaltyOnboardingUITracker directly through its constructor, with no module
 * method involved.
 */
public final class DefaultLoyaltyOnboardingUITracker_Factory implements DependencyProvider {
    private final DependencyProvider<UITracker> uiTrackerProvider;

    public DefaultLoyaltyOnboardingUITracker_Factory(DependencyProvider<UITracker> dependencyProvider) {
        this.uiTrackerProvider = dependencyProvider;
    }

    /**
     * Adapts a ProviderSource so either provider kind can back this factory.
     */
    public static DefaultLoyaltyOnboardingUITracker_Factory create(ProviderSource<UITracker> providerSource) {
        return new DefaultLoyaltyOnboardingUITracker_Factory(ProviderAdapter.adapt(providerSource));
    }

    public static DefaultLoyaltyOnboardingUITracker_Factory create(DependencyProvider<UITracker> dependencyProvider) {
        return new DefaultLoyaltyOnboardingUITracker_Factory(dependencyProvider);
    }

    /**
     * No null check here, unlike the module-backed factories, since a constructor call cannot
     * return null.
     */
    public static DefaultLoyaltyOnboardingUITracker newInstance(UITracker uITracker) {
        return new DefaultLoyaltyOnboardingUITracker(uITracker);
    }

    @Override
    public DefaultLoyaltyOnboardingUITracker get() {
        return newInstance(this.uiTrackerProvider.get());
    }
}
