package com.gartedor.store.onboarding.di;

import checks.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker;
import com.gartedor.store.onboarding.presentation.tracker.DefaultLoyaltyOnboardingUITracker;

import sources.ProviderSource;

/**
 * Supplies the LoyaltyOnboardingUITracker by handing a DefaultLoyaltyOnboardingUITracker to
 * OnboardingSingletonUIModule, so the interface binding and its concrete class stay separate.
 */
public final class OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory implements DependencyProvider {
    private final DependencyProvider<DefaultLoyaltyOnboardingUITracker> defaultLoyaltyOnboardingUITrackerProvider;

    public OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory(DependencyProvider<DefaultLoyaltyOnboardingUITracker> dependencyProvider) {
        this.defaultLoyaltyOnboardingUITrackerProvider = dependencyProvider;
    }

    /**
     * Takes a ProviderSource and adapts it, so callers holding either provider type reach the same
     * constructor.
     */
    public static OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory create(ProviderSource<DefaultLoyaltyOnboardingUITracker> providerSource) {
        return new OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory(ProviderAdapter.adapt(providerSource));
    }

    public static OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory create(DependencyProvider<DefaultLoyaltyOnboardingUITracker> dependencyProvider) {
        return new OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory(dependencyProvider);
    }

    /**
     * Fails fast through checkNotNull if the module returns null, rather than passing a null
     * tracker on to later callers.
     */
    public static LoyaltyOnboardingUITracker provideLoyaltyOnboardingUITracker(DefaultLoyaltyOnboardingUITracker defaultLoyaltyOnboardingUITracker) {
        LoyaltyOnboardingUITracker provideLoyaltyOnboardingUITracker = OnboardingSingletonUIModule.INSTANCE.provideLoyaltyOnboardingUITracker(defaultLoyaltyOnboardingUITracker);
        NonNullCheck.checkNotNull(provideLoyaltyOnboardingUITracker);
        return provideLoyaltyOnboardingUITracker;
    }

    @Override
    public LoyaltyOnboardingUITracker get() {
        // Resolves the default tracker each call; no instance is cached here.
        return provideLoyaltyOnboardingUITracker(this.defaultLoyaltyOnboardingUITrackerProvider.get());
    }
}
