/*
 * Exposes DefaultLoyaltyPointsRepository as the domain-level LoyaltyPointsRepository type by
 * handing it to LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsRepository. get resolves the
 * concrete repository through its provider and returns what the module gives back. This interface
 * type is the one LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory asks for.
 */
package com.gartedor.loyalty.points.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.data.repository.DefaultLoyaltyPointsRepository;
import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository;



public final class LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory implements Factory<LoyaltyPointsRepository> {
    /**
     * Each get pulls a repository from this provider. When DefaultLoyaltyPointsRepository_Factory
     * is the source, that means a new repository and a fresh set of its five dependencies per
     * call.
     */
    private final Provider<DefaultLoyaltyPointsRepository> repositoryProvider;

    public LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory(Provider<DefaultLoyaltyPointsRepository> dependencyProvider) {
        this.repositoryProvider = dependencyProvider;
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory create(javax.inject.Provider<DefaultLoyaltyPointsRepository> providerSource) {
        return new LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory(Providers.asDaggerProvider(providerSource));
    }

    public static LoyaltyPointsRepository provideLoyaltyPointsRepository(DefaultLoyaltyPointsRepository defaultLoyaltyPointsRepository) {
        LoyaltyPointsRepository repository = LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsRepository(defaultLoyaltyPointsRepository);
        // Throws NullPointerException if the module returns null, so a missing binding surfaces
        // here rather than at use.
        Preconditions.checkNotNull(repository);
        return repository;
    }

    public static LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory create(Provider<DefaultLoyaltyPointsRepository> dependencyProvider) {
        return new LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory(dependencyProvider);
    }

    @Override
    public LoyaltyPointsRepository get() {
        return provideLoyaltyPointsRepository(this.repositoryProvider.get());
    }
}
