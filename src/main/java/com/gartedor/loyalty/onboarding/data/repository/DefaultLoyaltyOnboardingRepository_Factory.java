package com.gartedor.loyalty.onboarding.data.repository;

import Se.Factory;
import Se.Providers;

import com.gartedor.loyalty.onboarding.data.api.LoyaltyOnboardingApiService;
import com.gartedor.loyalty.onboarding.data.mapper.LoyaltyOnboardingContentMapper;

import jg.Provider;

/**
 * Builds the onboarding repository from the API service and the content mapper. The whole mapper
 * chain (earning options, tiers, benefits) is built through the mapper factory.
 */
public final class DefaultLoyaltyOnboardingRepository_Factory implements Factory<DefaultLoyaltyOnboardingRepository> {
    private final Factory<LoyaltyOnboardingApiService> loyaltyOnboardingApiServiceProvider;
    private final Factory<LoyaltyOnboardingContentMapper> loyaltyOnboardingContentMapperProvider;

    public DefaultLoyaltyOnboardingRepository_Factory(Factory<LoyaltyOnboardingApiService> factory, Factory<LoyaltyOnboardingContentMapper> factory2) {
        this.loyaltyOnboardingApiServiceProvider = factory;
        this.loyaltyOnboardingContentMapperProvider = factory2;
    }

    @Override
    public DefaultLoyaltyOnboardingRepository get() {
        // Argument order matches the constructor: the API service comes first, then the mapper.
        // Each get() makes a fresh repository unless the injected factories are scoped.
        return newInstance(this.loyaltyOnboardingApiServiceProvider.get(), this.loyaltyOnboardingContentMapperProvider.get());
    }

    /**
     * Both Providers are adapted to Factories, so this overload produces the same object as the
     * Factory overload.
     */
    public static DefaultLoyaltyOnboardingRepository_Factory create(Provider<LoyaltyOnboardingApiService> provider, Provider<LoyaltyOnboardingContentMapper> provider2) {
        return new DefaultLoyaltyOnboardingRepository_Factory(Providers.asFactory(provider), Providers.asFactory(provider2));
    }

    public static DefaultLoyaltyOnboardingRepository_Factory create(Factory<LoyaltyOnboardingApiService> factory, Factory<LoyaltyOnboardingContentMapper> factory2) {
        return new DefaultLoyaltyOnboardingRepository_Factory(factory, factory2);
    }

    public static DefaultLoyaltyOnboardingRepository newInstance(LoyaltyOnboardingApiService loyaltyOnboardingApiService, LoyaltyOnboardingContentMapper loyaltyOnboardingContentMapper) {
        return new DefaultLoyaltyOnboardingRepository(loyaltyOnboardingApiService, loyaltyOnboardingContentMapper);
    }
}
