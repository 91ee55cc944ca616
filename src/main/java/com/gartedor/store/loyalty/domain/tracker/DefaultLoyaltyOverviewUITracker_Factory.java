/*
 * Builds DefaultLoyaltyOverviewUITracker objects for Dagger by passing a UITracker from the held
 * provider to the constructor. Every get() creates a new tracker. newInstance does the same
 * construction for callers that already hold a UITracker.
 */
package com.gartedor.store.loyalty.domain.tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.UITracker;



public final class DefaultLoyaltyOverviewUITracker_Factory implements Factory<DefaultLoyaltyOverviewUITracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultLoyaltyOverviewUITracker_Factory(Provider<UITracker> dependencyProvider) {
        this.uiTrackerProvider = dependencyProvider;
    }

    public static DefaultLoyaltyOverviewUITracker_Factory create(javax.inject.Provider<UITracker> providerSource) {
        return create(Providers.asDaggerProvider(providerSource));
    }

    public static DefaultLoyaltyOverviewUITracker newInstance(UITracker uITracker) {
        return new DefaultLoyaltyOverviewUITracker(uITracker);
    }

    public static DefaultLoyaltyOverviewUITracker_Factory create(Provider<UITracker> dependencyProvider) {
        return new DefaultLoyaltyOverviewUITracker_Factory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public DefaultLoyaltyOverviewUITracker get() {
        // The UITracker is requested fresh each time, before the constructor runs.
        return newInstance(this.uiTrackerProvider.get());
    }
}
