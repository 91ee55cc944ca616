package com.gartedor.store.loyalty.di;

import checks.NonNullCheck;

import factory.DependencyProvider;
import factory.ProviderAdapter;

import com.gartedor.store.loyalty.domain.tracker.DefaultLoyaltyOverviewUITracker;
import com.gartedor.store.loyalty.domain.tracker.LoyaltyOverviewUITracker;

import provider.ProviderSource;

/**
 * Exposes LoyaltyOverviewUITracker through LoyaltyModule; each get resolves a
 * DefaultLoyaltyOverviewUITracker from the held provider and hands it to the module.
 */
public final class LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory implements DependencyProvider<LoyaltyOverviewUITracker> {
    private final DependencyProvider<DefaultLoyaltyOverviewUITracker> uiTrackerProvider;

    public LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory(DependencyProvider<DefaultLoyaltyOverviewUITracker> dependencyProvider) {
        this.uiTrackerProvider = dependencyProvider;
    }

    /**
     * Adapts a ProviderSource and delegates to the DependencyProvider overload, so both entry
     * points build the same factory.
     */
    public static LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory create(ProviderSource<DefaultLoyaltyOverviewUITracker> providerSource) {
        return create(ProviderAdapter.adapt(providerSource));
    }

    public static LoyaltyOverviewUITracker provideLoyaltyOverviewUITracker(DefaultLoyaltyOverviewUITracker defaultLoyaltyOverviewUITracker) {
        LoyaltyOverviewUITracker provided = LoyaltyModule.INSTANCE.provideLoyaltyOverviewUITracker(defaultLoyaltyOverviewUITracker);
        // A null result from the module method stops provision here instead of surfacing later in
        // the tracker's callers.
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory create(DependencyProvider<DefaultLoyaltyOverviewUITracker> dependencyProvider) {
        return new LoyaltyModule_ProvideLoyaltyOverviewUITrackerFactory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public LoyaltyOverviewUITracker get() {
        return provideLoyaltyOverviewUITracker(this.uiTrackerProvider.get());
    }
}
