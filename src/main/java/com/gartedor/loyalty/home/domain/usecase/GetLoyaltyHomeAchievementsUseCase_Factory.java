/*
 * Builds GetLoyaltyHomeAchievementsUseCase objects for Dagger, giving each one the
 * IsLoyaltyEnabledAndOptedIn value taken from the stored provider. get() calls that provider and
 * then newInstance, so every get() yields a new use case. newInstance can also be called directly
 * when the dependency is already in hand.
 */
package com.gartedor.loyalty.home.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class GetLoyaltyHomeAchievementsUseCase_Factory implements javax.inject.Provider<GetLoyaltyHomeAchievementsUseCase> {
    private final javax.inject.Provider<IsLoyaltyEnabledAndOptedIn> isLoyaltyEnabledAndOptedInProvider;

    public GetLoyaltyHomeAchievementsUseCase_Factory(javax.inject.Provider<IsLoyaltyEnabledAndOptedIn> factory) {
        this.isLoyaltyEnabledAndOptedInProvider = factory;
    }

    @Override
    public GetLoyaltyHomeAchievementsUseCase get() {
        return newInstance(this.isLoyaltyEnabledAndOptedInProvider.get());
    }

    /**
     * Adapts a plain javax.inject.Provider so both overloads store the same javax.inject.Provider type.
     */
    public static GetLoyaltyHomeAchievementsUseCase_Factory create(javax.inject.Provider<IsLoyaltyEnabledAndOptedIn> provider) {
        return new GetLoyaltyHomeAchievementsUseCase_Factory(Providers.asDaggerProvider(provider));
    }

    /**
     * Takes the dagger.internal.Provider as it is: the constructor accepts it because that type
     * extends javax.inject.Provider, so no wrapping is needed.
     */
    public static GetLoyaltyHomeAchievementsUseCase_Factory create(Provider<IsLoyaltyEnabledAndOptedIn> factory) {
        return new GetLoyaltyHomeAchievementsUseCase_Factory(factory);
    }

    public static GetLoyaltyHomeAchievementsUseCase newInstance(IsLoyaltyEnabledAndOptedIn isLoyaltyEnabledAndOptedIn) {
        return new GetLoyaltyHomeAchievementsUseCase(isLoyaltyEnabledAndOptedIn);
    }
}
