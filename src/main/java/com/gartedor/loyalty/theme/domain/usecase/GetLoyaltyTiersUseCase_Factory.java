/*
 * Builds GetLoyaltyTiersUseCase objects for Dagger from a LoyaltyTierRepository and a
 * GetContentfulLocaleCode, each reached through a stored provider. Either create overload returns
 * a factory holding the two providers. get() then asks each provider for a value at that moment
 * and passes both to newInstance, which calls the constructor. Nothing is cached, so every get()
 * yields a new use case.
 */
package com.gartedor.loyalty.theme.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.usecase.GetContentfulLocaleCode;
import com.gartedor.loyalty.theme.domain.repository.LoyaltyTierRepository;



public final class GetLoyaltyTiersUseCase_Factory implements Factory<GetLoyaltyTiersUseCase> {
    /**
     * Queried on each get() rather than once at construction, so the factory sees whatever the
     * provider supplies at call time.
     */
    private final Provider<LoyaltyTierRepository> loyaltyTierRepositoryProvider;
    private final Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider;

    public GetLoyaltyTiersUseCase_Factory(
            Provider<LoyaltyTierRepository> loyaltyTierRepositoryProvider,
            Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
        this.loyaltyTierRepositoryProvider = loyaltyTierRepositoryProvider;
        this.getContentfulLocaleCodeProvider = getContentfulLocaleCodeProvider;
    }

    /**
     * Wraps each javax.inject.Provider through Providers.asDaggerProvider so the stored fields are always Provider, matching the constructor.
     */
    public static GetLoyaltyTiersUseCase_Factory create(javax.inject.Provider<LoyaltyTierRepository> loyaltyTierRepositoryProvider, javax.inject.Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
        return new GetLoyaltyTiersUseCase_Factory(Providers.asDaggerProvider(loyaltyTierRepositoryProvider), Providers.asDaggerProvider(getContentfulLocaleCodeProvider));
    }

    /**
     * Also usable directly with ready instances; the arguments pass to the constructor in the
     * order repository, then locale code.
     */
    public static GetLoyaltyTiersUseCase newInstance(LoyaltyTierRepository loyaltyTierRepository, GetContentfulLocaleCode getContentfulLocaleCode) {
        return new GetLoyaltyTiersUseCase(loyaltyTierRepository, getContentfulLocaleCode);
    }

    /**
     * Overload for callers that already hold Provider providers; they are stored without wrapping.
     */
    public static GetLoyaltyTiersUseCase_Factory create(Provider<LoyaltyTierRepository> loyaltyTierRepositoryProvider, Provider<GetContentfulLocaleCode> getContentfulLocaleCodeProvider) {
        return new GetLoyaltyTiersUseCase_Factory(loyaltyTierRepositoryProvider, getContentfulLocaleCodeProvider);
    }

    @Override
    public GetLoyaltyTiersUseCase get() {
        // Providers are resolved in field order, repository first, before the constructor runs.
        return newInstance(loyaltyTierRepositoryProvider.get(), getContentfulLocaleCodeProvider.get());
    }
}
