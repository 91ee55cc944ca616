package com.gartedor.loyalty.onboarding.data.mapper;

import Se.Factory;
import Se.Providers;

import jg.Provider;

/**
 * Builds DefaultTierMapper from a TierBenefitMapper, so tier mapping and benefit mapping stay
 * separate components.
 */
public final class DefaultTierMapper_Factory implements Factory<DefaultTierMapper> {
    private final Factory<TierBenefitMapper> tierBenefitMapperProvider;

    public DefaultTierMapper_Factory(Factory<TierBenefitMapper> factory) {
        this.tierBenefitMapperProvider = factory;
    }

    @Override
    public DefaultTierMapper get() {
        // A new mapper is created on every get(), and its dependency is fetched each time from the
        // injected factory.
        return newInstance(this.tierBenefitMapperProvider.get());
    }

    /**
     * Wraps the Provider so both create overloads store a Factory.
     */
    public static DefaultTierMapper_Factory create(Provider<TierBenefitMapper> provider) {
        return new DefaultTierMapper_Factory(Providers.asFactory(provider));
    }

    public static DefaultTierMapper_Factory create(Factory<TierBenefitMapper> factory) {
        return new DefaultTierMapper_Factory(factory);
    }

    public static DefaultTierMapper newInstance(TierBenefitMapper tierBenefitMapper) {
        return new DefaultTierMapper(tierBenefitMapper);
    }
}
