/*
 * Supplies the LoyaltyTierRepository type by passing a DefaultLoyaltyTierRepository to
 * LoyaltyTierModule.INSTANCE. The factory wraps one provider of the concrete repository. Each
 * get() call resolves it and passes it to the static provideLoyaltyTierRepository, which returns
 * the module's result only after it has been checked for null.
 */
package com.gartedor.store.loyalty.theme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.theme.data.repository.DefaultLoyaltyTierRepository;
import com.gartedor.store.loyalty.theme.domain.repository.LoyaltyTierRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory implements Factory<LoyaltyTierRepository> {
    private final Provider<DefaultLoyaltyTierRepository> repositoryProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory(Provider<DefaultLoyaltyTierRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory create(Provider<DefaultLoyaltyTierRepository> provider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory(provider);
    }

    public static LoyaltyTierRepository provideLoyaltyTierRepository(DefaultLoyaltyTierRepository defaultLoyaltyTierRepository) {
        LoyaltyTierRepository loyaltyTierRepository = LoyaltyTierModule.INSTANCE.provideLoyaltyTierRepository(defaultLoyaltyTierRepository);
        // Preconditions.checkNotNull throws a NullPointerException on a null module result, so
        // callers get a value or an exception.
        Preconditions.checkNotNull(loyaltyTierRepository);
        return loyaltyTierRepository;
    }

    @Override
    public LoyaltyTierRepository get() {
        // The concrete repository is fetched on each call. Whether it is shared depends on the
        // wrapped provider's scope.
        return provideLoyaltyTierRepository(this.repositoryProvider.get());
    }
}
