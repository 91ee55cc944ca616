/*
 * Dagger factory that builds GetLoyaltyTiersUseCase from a LoyaltyTierRepository and a
 * GetContentfulLocaleCode. It holds providers rather than the objects themselves, so each get()
 * fetches both dependencies again. It then passes them to newInstance, which calls the use-case
 * constructor directly.
 */
package com.gartedor.store.loyalty.theme.domain.usecase;

import com.gartedor.store.loyalty.overview.domain.usecase.GetContentfulLocaleCode;
import com.gartedor.store.loyalty.theme.domain.repository.LoyaltyTierRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLoyaltyTiersUseCase_Factory implements Factory<GetLoyaltyTiersUseCase> {
    private final Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;
    private final Provider<LoyaltyTierRepository> loyaltyTierRepositoryProvider;

    /**
     * Arguments come repository first, then locale code: the same order newInstance and the
     * use-case constructor take. The fields are declared in a different order, which has no
     * effect.
     */
    public GetLoyaltyTiersUseCase_Factory(Provider<LoyaltyTierRepository> loyaltyTierRepositoryProvider, Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
        this.loyaltyTierRepositoryProvider = loyaltyTierRepositoryProvider;
        this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
    }

    public static GetLoyaltyTiersUseCase_Factory create(Provider<LoyaltyTierRepository> loyaltyTierRepositoryProvider, Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
        return new GetLoyaltyTiersUseCase_Factory(loyaltyTierRepositoryProvider, getContentfulLocaleCodeProvider);
    }

    public static GetLoyaltyTiersUseCase newInstance(LoyaltyTierRepository loyaltyTierRepository, GetContentfulLocaleCode getContentfulLocaleCode) {
        return new GetLoyaltyTiersUseCase(loyaltyTierRepository, getContentfulLocaleCode);
    }

    @Override
    public GetLoyaltyTiersUseCase get() {
        // Each call asks both providers, so any sharing of repository or locale-code objects comes
        // from those providers, not from this factory.
        return newInstance(this.loyaltyTierRepositoryProvider.get(), this.getContentfulLocaleCodeProvider.get());
    }
}
