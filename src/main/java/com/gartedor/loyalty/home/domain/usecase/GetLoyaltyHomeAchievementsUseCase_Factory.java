package com.gartedor.loyalty.home.domain.usecase;

import Se.Factory;
import Se.Providers;

import jg.Provider;

/**
 * Builds a GetLoyaltyHomeAchievementsUseCase around one IsLoyaltyEnabledAndOptedIn dependency.
 */
public final class GetLoyaltyHomeAchievementsUseCase_Factory implements Factory<GetLoyaltyHomeAchievementsUseCase> {
    private final Factory<IsLoyaltyEnabledAndOptedIn> isLoyaltyEnabledAndOptedInProvider;

    public GetLoyaltyHomeAchievementsUseCase_Factory(Factory<IsLoyaltyEnabledAndOptedIn> factory) {
        this.isLoyaltyEnabledAndOptedInProvider = factory;
    }

    @Override
    public GetLoyaltyHomeAchievementsUseCase get() {
        // The dependency is fetched anew on each get(), so any sharing depends on how the injected
        // factory is scoped.
        return newInstance(this.isLoyaltyEnabledAndOptedInProvider.get());
    }

    /**
     * Adapts a plain Provider so both overloads store the same Factory type.
     */
    public static GetLoyaltyHomeAchievementsUseCase_Factory create(Provider<IsLoyaltyEnabledAndOptedIn> provider) {
        return new GetLoyaltyHomeAchievementsUseCase_Factory(Providers.asFactory(provider));
    }

    public static GetLoyaltyHomeAchievementsUseCase_Factory create(Factory<IsLoyaltyEnabledAndOptedIn> factory) {
        return new GetLoyaltyHomeAchievementsUseCase_Factory(factory);
    }

    public static GetLoyaltyHomeAchievementsUseCase newInstance(IsLoyaltyEnabledAndOptedIn isLoyaltyEnabledAndOptedIn) {
        return new GetLoyaltyHomeAchievementsUseCase(isLoyaltyEnabledAndOptedIn);
    }
}
