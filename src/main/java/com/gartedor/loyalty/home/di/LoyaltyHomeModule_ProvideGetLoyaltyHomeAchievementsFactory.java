/*
 * Supplies GetLoyaltyHomeAchievements values to Dagger by taking a
 * GetLoyaltyHomeAchievementsUseCase from the stored provider and handing it to the provide method
 * on LoyaltyHomeModule.INSTANCE. The constructor and both create overloads only store that
 * provider, so nothing is resolved until get() runs.
 */
package com.gartedor.loyalty.home.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.home.domain.usecase.GetLoyaltyHomeAchievements;
import com.gartedor.loyalty.home.domain.usecase.GetLoyaltyHomeAchievementsUseCase;



public final class LoyaltyHomeModule_ProvideGetLoyaltyHomeAchievementsFactory implements javax.inject.Provider<GetLoyaltyHomeAchievements> {
    private final javax.inject.Provider<GetLoyaltyHomeAchievementsUseCase> useCaseProvider;

    public LoyaltyHomeModule_ProvideGetLoyaltyHomeAchievementsFactory(javax.inject.Provider<GetLoyaltyHomeAchievementsUseCase> factory) {
        this.useCaseProvider = factory;
    }

    @Override
    public GetLoyaltyHomeAchievements get() {
        // The use case is fetched again on every call, so whether instances are shared depends on
        // the provider passed in, not on this class.
        return provideGetLoyaltyHomeAchievements(this.useCaseProvider.get());
    }

    public static LoyaltyHomeModule_ProvideGetLoyaltyHomeAchievementsFactory create(javax.inject.Provider<GetLoyaltyHomeAchievementsUseCase> provider) {
        return new LoyaltyHomeModule_ProvideGetLoyaltyHomeAchievementsFactory(Providers.asDaggerProvider(provider));
    }

    public static LoyaltyHomeModule_ProvideGetLoyaltyHomeAchievementsFactory create(Provider<GetLoyaltyHomeAchievementsUseCase> factory) {
        return new LoyaltyHomeModule_ProvideGetLoyaltyHomeAchievementsFactory(factory);
    }

    public static GetLoyaltyHomeAchievements provideGetLoyaltyHomeAchievements(GetLoyaltyHomeAchievementsUseCase getLoyaltyHomeAchievementsUseCase) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returned
        // null, so the null stops here and is never passed on.
        return (GetLoyaltyHomeAchievements) Preconditions.checkNotNullFromProvides(LoyaltyHomeModule.INSTANCE.provideGetLoyaltyHomeAchievements(getLoyaltyHomeAchievementsUseCase));
    }
}
