package com.gartedor.store.loyalty.theme.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.usecase.GetContentfulLocaleCode;
import com.gartedor.store.loyalty.theme.domain.repository.LoyaltyTierRepository;

import kf.c_2;

/**
 * Builds a GetLoyaltyTiersUseCase from its two providers each time get() is called.
 */
public final class GetLoyaltyTiersUseCase_Factory implements c_2<GetLoyaltyTiersUseCase> {
    private final c_2<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;
    private final c_2<LoyaltyTierRepository> loyaltyTierRepositoryProvider;

    /**
     * The parameter order is repository then locale code; the fields are declared in the reverse
     * order, so callers must follow this signature, not the field order.
     */
    public GetLoyaltyTiersUseCase_Factory(c_2<LoyaltyTierRepository> provider, c_2<GetContentfulLocaleCode> provider2) {
        this.loyaltyTierRepositoryProvider = provider;
        this.getContentfulLocaleCodeProvider = provider2;
    }

    public static GetLoyaltyTiersUseCase_Factory create(c_2<LoyaltyTierRepository> provider, c_2<GetContentfulLocaleCode> provider2) {
        return new GetLoyaltyTiersUseCase_Factory(provider, provider2);
    }

    public static GetLoyaltyTiersUseCase newInstance(LoyaltyTierRepository loyaltyTierRepository, GetContentfulLocaleCode getContentfulLocaleCode) {
        return new GetLoyaltyTiersUseCase(loyaltyTierRepository, getContentfulLocaleCode);
    }

    @Override
    public GetLoyaltyTiersUseCase get() {
        // Both providers are asked on every call, so any scoping of the repository or locale code
        // is decided by those providers, not here.
        return newInstance(this.loyaltyTierRepositoryProvider.get(), this.getContentfulLocaleCodeProvider.get());
    }
}
