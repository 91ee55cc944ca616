package com.gartedor.loyalty.theme.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.loyalty.theme.data.repository.DefaultLoyaltyTierRepository;
import com.gartedor.loyalty.theme.domain.repository.LoyaltyTierRepository;

import gg.a_2;

/**
 * Binds DefaultLoyaltyTierRepository to the domain LoyaltyTierRepository interface through
 * LoyaltyTierModule.
 */
public final class LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory implements c_2<LoyaltyTierRepository> {
    private final c_2<DefaultLoyaltyTierRepository> repositoryProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory(
            c_2<DefaultLoyaltyTierRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoyaltyTierRepository get() {
        // Each call resolves repositoryProvider again, which can mean building a new repository
        // and its three dependencies.
        return provideLoyaltyTierRepository(repositoryProvider.get());
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory create(
            a_2<DefaultLoyaltyTierRepository> repositoryProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory(d_2.a(repositoryProvider));
    }

    /**
     * Delegates to the module instance and checks its result, so callers of the interface type get
     * the module's value, not the argument directly.
     */
    public static LoyaltyTierRepository provideLoyaltyTierRepository(
            DefaultLoyaltyTierRepository repository) {
        LoyaltyTierRepository provided = LoyaltyTierModule.INSTANCE.provideLoyaltyTierRepository(repository);
        // null check on the module's result
        E0_2.c(provided);
        return provided;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory create(
            c_2<DefaultLoyaltyTierRepository> repositoryProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierRepositoryFactory(repositoryProvider);
    }
}
