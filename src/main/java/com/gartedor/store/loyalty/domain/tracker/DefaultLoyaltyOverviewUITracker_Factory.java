package com.gartedor.store.loyalty.domain.tracker;

import factory.DependencyProvider;
import factory.ProviderAdapter;

import com.gartedor.store.analytics.domain.UITracker;

import provider.ProviderSource;

/**
 * Builds a new DefaultLoyaltyOverviewUITracker on every get; no instance is cached by this
 * factory.
 */
public final class DefaultLoyaltyOverviewUITracker_Factory implements DependencyProvider<DefaultLoyaltyOverviewUITracker> {
    private final DependencyProvider<UITracker> uiTrackerProvider;

    public DefaultLoyaltyOverviewUITracker_Factory(DependencyProvider<UITracker> dependencyProvider) {
        this.uiTrackerProvider = dependencyProvider;
    }

    public static DefaultLoyaltyOverviewUITracker_Factory create(ProviderSource<UITracker> providerSource) {
        return create(ProviderAdapter.adapt(providerSource));
    }

    /**
     * Direct construction path for callers that already hold a UITracker and need no provider.
     */
    public static DefaultLoyaltyOverviewUITracker newInstance(UITracker uITracker) {
        return new DefaultLoyaltyOverviewUITracker(uITracker);
    }

    public static DefaultLoyaltyOverviewUITracker_Factory create(DependencyProvider<UITracker> dependencyProvider) {
        return new DefaultLoyaltyOverviewUITracker_Factory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public DefaultLoyaltyOverviewUITracker get() {
        // The UITracker is fetched from its provider at each call, so its own scoping decides
        // whether it is shared.
        return newInstance(this.uiTrackerProvider.get());
    }
}
