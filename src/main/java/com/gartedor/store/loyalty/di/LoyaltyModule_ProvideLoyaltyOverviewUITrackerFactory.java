/*
 * Binds LoyaltyOverviewUITracker to its default implementation for Dagger. The concrete tracker
 * comes from the held provider, LoyaltyModule maps it to the interface type, and the static
 * provide method rejects a null result before it is returned. Callers without a Dagger Provider
 * use the javax.inject overload, which wraps theirs and reaches the same constructor.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.domain.tracker.DefaultLoyaltyOverviewUITracker;
import com.gartedor.store.loyalty.domain.tracker.LoyaltyOverviewUITracker;



public final class LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory implements Factory<LoyaltyOverviewUITracker> {
    /**
     * Supplies the concrete tracker on each get(); this factory does no caching of its own.
     */
    private final Provider<DefaultLoyaltyOverviewUITracker> uiTrackerProvider;

    public LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory(Provider<DefaultLoyaltyOverviewUITracker> dependencyProvider) {
        this.uiTrackerProvider = dependencyProvider;
    }

    /**
     * Adapts a javax.inject.Provider and delegates to the Provider overload, so both entry
     * points build the same factory.
     */
    public static LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory create(javax.inject.Provider<DefaultLoyaltyOverviewUITracker> providerSource) {
        return create(Providers.asDaggerProvider(providerSource));
    }

    public static LoyaltyOverviewUITracker provideLoyaltyOverviewUITracker(DefaultLoyaltyOverviewUITracker defaultLoyaltyOverviewUITracker) {
        LoyaltyOverviewUITracker provided = LoyaltyModule.INSTANCE.provideLoyaltyOverviewUITracker(defaultLoyaltyOverviewUITracker);
        // A null from the module ends in a NullPointerException here rather than a null tracker
        // being injected later.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory create(Provider<DefaultLoyaltyOverviewUITracker> dependencyProvider) {
        return new LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public LoyaltyOverviewUITracker get() {
        // The dependency is fetched first, then passed through the static method, so the null
        // check also covers calls made through get().
        return provideLoyaltyOverviewUITracker(this.uiTrackerProvider.get());
    }
}
