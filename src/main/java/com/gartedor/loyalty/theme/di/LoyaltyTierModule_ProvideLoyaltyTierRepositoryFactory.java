/*
 * Turns a DefaultLoyaltyTierRepository into a LoyaltyTierRepository value by delegating to
 * LoyaltyTierModule.INSTANCE.provideLoyaltyTierRepository. The factory keeps only
 * repositoryProvider. On each get() it resolves a repository, passes it to the static helper and
 * returns the module's result once it is confirmed non-null.
 */
package com.gartedor.loyalty.theme.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.theme.data.repository.DefaultLoyaltyTierRepository;
import com.gartedor.loyalty.theme.domain.repository.LoyaltyTierRepository;



public final class LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory implements Factory<LoyaltyTierRepository> {
    private final Provider<DefaultLoyaltyTierRepository> repositoryProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory(
            Provider<DefaultLoyaltyTierRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoyaltyTierRepository get() {
        // Resolving inside get() rather than in the constructor means the repository and its own
        // dependencies are built only when this value is requested.
        return provideLoyaltyTierRepository(repositoryProvider.get());
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory create(
            javax.inject.Provider<DefaultLoyaltyTierRepository> repositoryProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory(Providers.asDaggerProvider(repositoryProvider));
    }

    public static LoyaltyTierRepository provideLoyaltyTierRepository(
            DefaultLoyaltyTierRepository repository) {
        LoyaltyTierRepository provided = LoyaltyTierModule.INSTANCE.provideLoyaltyTierRepository(repository);
        // null check on the module's result
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    /**
     * Accepts Dagger's Provider type, which is stored as is with no adaptation.
     */
    public static LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory create(
            Provider<DefaultLoyaltyTierRepository> repositoryProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory(repositoryProvider);
    }
}
