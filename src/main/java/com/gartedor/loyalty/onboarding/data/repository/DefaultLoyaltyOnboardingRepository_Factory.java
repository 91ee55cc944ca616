/*
 * Wires DefaultLoyaltyOnboardingRepository instances for Dagger from a LoyaltyOnboardingApiService
 * and a LoyaltyOnboardingContentMapper, each held as a provider. get() resolves the service first
 * and the mapper second, then hands both in that order to newInstance, which forwards them
 * unchanged to the repository constructor. Neither provider is touched until get() runs, and
 * nothing is cached, so each get() gives a new repository and repeats both lookups.
 */
package com.gartedor.loyalty.onboarding.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.onboarding.data.api.LoyaltyOnboardingApiService;
import com.gartedor.loyalty.onboarding.data.mapper.LoyaltyOnboardingContentMapper;



public final class DefaultLoyaltyOnboardingRepository_Factory implements javax.inject.Provider<DefaultLoyaltyOnboardingRepository> {
    private final javax.inject.Provider<LoyaltyOnboardingApiService> loyaltyOnboardingApiServiceProvider;
    private final javax.inject.Provider<LoyaltyOnboardingContentMapper> loyaltyOnboardingContentMapperProvider;

    /**
     * factory is the source of the API service and factory2 the source of the content mapper;
     * generic invariance means that passing them swapped does not compile.
     */
    public DefaultLoyaltyOnboardingRepository_Factory(javax.inject.Provider<LoyaltyOnboardingApiService> factory, javax.inject.Provider<LoyaltyOnboardingContentMapper> factory2) {
        this.loyaltyOnboardingApiServiceProvider = factory;
        this.loyaltyOnboardingContentMapperProvider = factory2;
    }

    @Override
    public DefaultLoyaltyOnboardingRepository get() {
        return newInstance(this.loyaltyOnboardingApiServiceProvider.get(), this.loyaltyOnboardingContentMapperProvider.get());
    }

    /**
     * Both Providers are adapted to Factories, so this overload produces the same object as the
     * javax.inject.Provider overload.
     */
    public static DefaultLoyaltyOnboardingRepository_Factory create(javax.inject.Provider<LoyaltyOnboardingApiService> provider, javax.inject.Provider<LoyaltyOnboardingContentMapper> provider2) {
        return new DefaultLoyaltyOnboardingRepository_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    /**
     * Stores dagger.internal.Provider arguments as they are, since that type already satisfies the
     * constructor's javax.inject.Provider parameters.
     */
    public static DefaultLoyaltyOnboardingRepository_Factory create(Provider<LoyaltyOnboardingApiService> factory, Provider<LoyaltyOnboardingContentMapper> factory2) {
        return new DefaultLoyaltyOnboardingRepository_Factory(factory, factory2);
    }

    public static DefaultLoyaltyOnboardingRepository newInstance(LoyaltyOnboardingApiService loyaltyOnboardingApiService, LoyaltyOnboardingContentMapper loyaltyOnboardingContentMapper) {
        return new DefaultLoyaltyOnboardingRepository(loyaltyOnboardingApiService, loyaltyOnboardingContentMapper);
    }
}
