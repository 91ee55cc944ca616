/*
 * Supplies GetLoyaltyTiers by handing a GetLoyaltyTiersUseCase to
 * LoyaltyTierModule.INSTANCE.provideGetLoyaltyTiers and rejecting a null result. get() resolves
 * the use case from its provider on each call, then delegates to the static
 * provideGetLoyaltyTiers. The two create() overloads take either a Dagger Provider directly or a
 * javax.inject.Provider adapted through Providers.asDaggerProvider.
 */
package com.gartedor.loyalty.theme.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiers;
import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiersUseCase;



public final class LoyaltyTierModule_ProvideGetLoyaltyTiersFactory implements Factory<GetLoyaltyTiers> {
    private final Provider<GetLoyaltyTiersUseCase> useCaseProvider;

    public LoyaltyTierModule_ProvideGetLoyaltyTiersFactory(
            Provider<GetLoyaltyTiersUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public GetLoyaltyTiers get() {
        return provideGetLoyaltyTiers(useCaseProvider.get());
    }

    public static LoyaltyTierModule_ProvideGetLoyaltyTiersFactory create(
            javax.inject.Provider<GetLoyaltyTiersUseCase> useCaseProvider) {
        return new LoyaltyTierModule_ProvideGetLoyaltyTiersFactory(Providers.asDaggerProvider(useCaseProvider));
    }

    public static GetLoyaltyTiers provideGetLoyaltyTiers(GetLoyaltyTiersUseCase useCase) {
        // Whatever the module returns is passed back unchanged, and
        // Preconditions.checkNotNullFromProvides throws a NullPointerException instead of letting
        // null reach callers.
        GetLoyaltyTiers tiers = LoyaltyTierModule.INSTANCE.provideGetLoyaltyTiers(useCase);
        // null check on the module's result
        Preconditions.checkNotNullFromProvides(tiers);
        return tiers;
    }

    public static LoyaltyTierModule_ProvideGetLoyaltyTiersFactory create(
            Provider<GetLoyaltyTiersUseCase> useCaseProvider) {
        return new LoyaltyTierModule_ProvideGetLoyaltyTiersFactory(useCaseProvider);
    }
}
