/*
 * Builds a LoyaltyOnboardingUITracker by taking a DefaultLoyaltyOnboardingUITracker from the held
 * provider and passing it to OnboardingSingletonUIModule.INSTANCE, which decides which tracker is
 * returned. get() delegates to the static provideLoyaltyOnboardingUITracker, so code that already
 * holds a default tracker can call that method directly and still get the same null check.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.onboarding.presentation.tracker.LoyaltyOnboardingUITracker;
import com.gartedor.store.onboarding.presentation.tracker.DefaultLoyaltyOnboardingUITracker;



public final class OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory implements Factory<LoyaltyOnboardingUITracker> {
    /**
     * Queried again on every get(), so whether callers share one default tracker or get a new one
     * is set by the provider passed in, not by this class.
     */
    private final Provider<DefaultLoyaltyOnboardingUITracker> defaultLoyaltyOnboardingUITrackerProvider;

    public OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory(Provider<DefaultLoyaltyOnboardingUITracker> dependencyProvider) {
        this.defaultLoyaltyOnboardingUITrackerProvider = dependencyProvider;
    }

    /**
     * Takes a javax.inject.Provider and adapts it, so callers holding either provider type reach the same
     * constructor.
     */
    public static OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory create(javax.inject.Provider<DefaultLoyaltyOnboardingUITracker> providerSource) {
        return new OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory(Providers.asDaggerProvider(providerSource));
    }

    public static OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory create(Provider<DefaultLoyaltyOnboardingUITracker> dependencyProvider) {
        return new OnboardingSingletonUIModule_ProvideLoyaltyOnboardingUITrackerFactory(dependencyProvider);
    }

    public static LoyaltyOnboardingUITracker provideLoyaltyOnboardingUITracker(DefaultLoyaltyOnboardingUITracker defaultLoyaltyOnboardingUITracker) {
        LoyaltyOnboardingUITracker provideLoyaltyOnboardingUITracker = OnboardingSingletonUIModule.INSTANCE.provideLoyaltyOnboardingUITracker(defaultLoyaltyOnboardingUITracker);
        // Throws NullPointerException if the module returns null, so neither get() nor a direct
        // call ever hands back a null tracker.
        Preconditions.checkNotNull(provideLoyaltyOnboardingUITracker);
        return provideLoyaltyOnboardingUITracker;
    }

    @Override
    public LoyaltyOnboardingUITracker get() {
        return provideLoyaltyOnboardingUITracker(this.defaultLoyaltyOnboardingUITrackerProvider.get());
    }
}
