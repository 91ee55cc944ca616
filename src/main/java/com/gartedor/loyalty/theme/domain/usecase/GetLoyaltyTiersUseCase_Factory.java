package com.gartedor.loyalty.theme.domain.usecase;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.loyalty.overview.domain.usecase.GetContentfulLocaleCode;
import com.gartedor.loyalty.theme.domain.repository.LoyaltyTierRepository;

import gg.a_2;

public final class GetLoyaltyTiersUseCase_Factory implements c_2<GetLoyaltyTiersUseCase> {
    private final c_2<LoyaltyTierRepository> loyaltyTierRepositoryProvider;
    private final c_2<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;

    /**
     * Providers are stored, not resolved, so each get() asks them afresh for dependencies.
     */
    public GetLoyaltyTiersUseCase_Factory(
            c_2<LoyaltyTierRepository> loyaltyTierRepositoryProvider,
            c_2<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
        this.loyaltyTierRepositoryProvider = loyaltyTierRepositoryProvider;
        this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
    }

    /**
     * Wraps each a_2 through d_2.a so the stored fields are always c_2, matching the constructor.
     */
    public static GetLoyaltyTiersUseCase_Factory create(a_2<LoyaltyTierRepository> loyaltyTierRepositoryProvider, a_2<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
        return new GetLoyaltyTiersUseCase_Factory(d_2.a(loyaltyTierRepositoryProvider), d_2.a(getContentfulLocaleCodeProvider));
    }

    public static GetLoyaltyTiersUseCase newInstance(LoyaltyTierRepository loyaltyTierRepository, GetContentfulLocaleCode getContentfulLocaleCode) {
        return new GetLoyaltyTiersUseCase(loyaltyTierRepository, getContentfulLocaleCode);
    }

    /**
     * Overload for callers that already hold c_2 providers; they are stored without wrapping.
     */
    public static GetLoyaltyTiersUseCase_Factory create(c_2<LoyaltyTierRepository> loyaltyTierRepositoryProvider, c_2<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
        return new GetLoyaltyTiersUseCase_Factory(loyaltyTierRepositoryProvider, getContentfulLocaleCodeProvider);
    }

    /**
     * Dependencies are fetched in constructor order, repository first, then the locale code
     * lookup.
     */
    @Override
    public GetLoyaltyTiersUseCase get() {
        return newInstance(loyaltyTierRepositoryProvider.get(), getContentfulLocaleCodeProvider.get());
    }
}
