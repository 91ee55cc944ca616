package com.gartedor.loyalty.onboarding.data.mapper;

import Se.Factory;
import Se.Providers;

import jg.Provider;

/**
 * Builds DefaultTieredBenefitsMapper on top of a TierMapper, which in turn needs a
 * TierBenefitMapper to build.
 */
public final class DefaultTieredBenefitsMapper_Factory implements Factory<DefaultTieredBenefitsMapper> {
    private final Factory<TierMapper> tierMapperProvider;

    public DefaultTieredBenefitsMapper_Factory(Factory<TierMapper> factory) {
        this.tierMapperProvider = factory;
    }

    @Override
    public DefaultTieredBenefitsMapper get() {
        // No caching here: each call builds a new mapper, and reuse depends on the scope of the
        // injected factory.
        return newInstance(this.tierMapperProvider.get());
    }

    /**
     * Converts the Provider into a Factory so the field type stays the same for both create
     * overloads.
     */
    public static DefaultTieredBenefitsMapper_Factory create(Provider<TierMapper> provider) {
        return new DefaultTieredBenefitsMapper_Factory(Providers.asFactory(provider));
    }

    public static DefaultTieredBenefitsMapper_Factory create(Factory<TierMapper> factory) {
        return new DefaultTieredBenefitsMapper_Factory(factory);
    }

    public static DefaultTieredBenefitsMapper newInstance(TierMapper tierMapper) {
        return new DefaultTieredBenefitsMapper(tierMapper);
    }
}
