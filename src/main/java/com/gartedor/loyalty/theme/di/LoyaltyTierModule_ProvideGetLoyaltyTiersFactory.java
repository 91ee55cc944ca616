package com.gartedor.loyalty.theme.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiers;
import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiersUseCase;

import gg.a_2;

/**
 * Exposes GetLoyaltyTiersUseCase as the GetLoyaltyTiers type by delegating to LoyaltyTierModule.
 */
public final class LoyaltyTierModule_ProvideGetLoyaltyTiersFactory implements c_2<GetLoyaltyTiers> {
    private final c_2<GetLoyaltyTiersUseCase> useCaseProvider;

    public LoyaltyTierModule_ProvideGetLoyaltyTiersFactory(
            c_2<GetLoyaltyTiersUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public GetLoyaltyTiers get() {
        // Resolves the use case on every call. Whether the result is shared depends on the module
        // method.
        return provideGetLoyaltyTiers(useCaseProvider.get());
    }

    public static LoyaltyTierModule_ProvideGetLoyaltyTiersFactory create(
            a_2<GetLoyaltyTiersUseCase> useCaseProvider) {
        return new LoyaltyTierModule_ProvideGetLoyaltyTiersFactory(d_2.a(useCaseProvider));
    }

    /**
     * All bindings go through the single LoyaltyTierModule.INSTANCE. The result is checked before
     * it is handed back, so a null from the module never reaches callers silently.
     */
    public static GetLoyaltyTiers provideGetLoyaltyTiers(GetLoyaltyTiersUseCase useCase) {
        GetLoyaltyTiers tiers = LoyaltyTierModule.INSTANCE.provideGetLoyaltyTiers(useCase);
        // null check on the module's result
        E0_2.c(tiers);
        return tiers;
    }

    public static LoyaltyTierModule_ProvideGetLoyaltyTiersFactory create(
            c_2<GetLoyaltyTiersUseCase> useCaseProvider) {
        return new LoyaltyTierModule_ProvideGetLoyaltyTiersFactory(useCaseProvider);
    }
}
