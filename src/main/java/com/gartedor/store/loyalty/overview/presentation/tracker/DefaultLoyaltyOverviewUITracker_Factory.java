/*
 * Builds DefaultLoyaltyOverviewUITracker instances for Dagger. get() pulls a UITracker from the
 * held provider and hands it to newInstance, which calls the tracker constructor directly. The
 * static create and newInstance let callers build the factory, or a tracker without any factory.
 */
package com.gartedor.store.loyalty.overview.presentation.tracker;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLoyaltyOverviewUITracker_Factory implements Factory<DefaultLoyaltyOverviewUITracker> {
    private final Provider<UITracker> uiTrackerProvider;

    public DefaultLoyaltyOverviewUITracker_Factory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    public static DefaultLoyaltyOverviewUITracker_Factory create(Provider<UITracker> provider) {
        return new DefaultLoyaltyOverviewUITracker_Factory(provider);
    }

    public static DefaultLoyaltyOverviewUITracker newInstance(UITracker uiTracker) {
        return new DefaultLoyaltyOverviewUITracker(uiTracker);
    }

    @Override
    public DefaultLoyaltyOverviewUITracker get() {
        // A new tracker is built on every call, and nothing is cached here, so any sharing depends
        // on how the UITracker provider is bound.
        return newInstance(this.uiTrackerProvider.get());
    }
}
