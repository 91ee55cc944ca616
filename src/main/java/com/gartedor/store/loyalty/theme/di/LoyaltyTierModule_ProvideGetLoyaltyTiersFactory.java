/*
 * Supplies GetLoyaltyTiers by passing a GetLoyaltyTiersUseCase to LoyaltyTierModule.INSTANCE.
 * get() fetches the use case from the wrapped provider on each call and routes it through the
 * static provideGetLoyaltyTiers, which callers can also use without a factory instance.
 */
package com.gartedor.store.loyalty.theme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers;
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyTierModule_ProvideGetLoyaltyTiersFactory implements Factory<GetLoyaltyTiers> {
    private final Provider<GetLoyaltyTiersUseCase> useCaseProvider;

    public LoyaltyTierModule_ProvideGetLoyaltyTiersFactory(Provider<GetLoyaltyTiersUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static LoyaltyTierModule_ProvideGetLoyaltyTiersFactory create(Provider<GetLoyaltyTiersUseCase> provider) {
        return new LoyaltyTierModule_ProvideGetLoyaltyTiersFactory(provider);
    }

    public static GetLoyaltyTiers provideGetLoyaltyTiers(GetLoyaltyTiersUseCase getLoyaltyTiersUseCase) {
        GetLoyaltyTiers getLoyaltyTiers = LoyaltyTierModule.INSTANCE.provideGetLoyaltyTiers(getLoyaltyTiersUseCase);
        // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so
        // this method never returns null.
        Preconditions.checkNotNull(getLoyaltyTiers);
        return getLoyaltyTiers;
    }

    @Override
    public GetLoyaltyTiers get() {
        return provideGetLoyaltyTiers(this.useCaseProvider.get());
    }
}
