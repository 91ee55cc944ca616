package com.gartedor.loyalty.onboarding.data.mapper;

import Se.Factory;
import Se.Providers;

import jg.Provider;

/**
 * Builds DefaultXpEarningOptionMapper from an EarningMethodMapper. It is one link in the chain the
 * onboarding content mapper depends on.
 */
public final class DefaultXpEarningOptionMapper_Factory implements Factory<DefaultXpEarningOptionMapper> {
    private final Factory<EarningMethodMapper> earningMethodMapperProvider;

    public DefaultXpEarningOptionMapper_Factory(Factory<EarningMethodMapper> factory) {
        this.earningMethodMapperProvider = factory;
    }

    @Override
    public DefaultXpEarningOptionMapper get() {
        // Builds a new instance on each get(), with the earning-method mapper pulled again from
        // its factory.
        return newInstance(this.earningMethodMapperProvider.get());
    }

    /**
     * The Provider is adapted to a Factory, so callers can pass either type.
     */
    public static DefaultXpEarningOptionMapper_Factory create(Provider<EarningMethodMapper> provider) {
        return new DefaultXpEarningOptionMapper_Factory(Providers.asFactory(provider));
    }

    public static DefaultXpEarningOptionMapper_Factory create(Factory<EarningMethodMapper> factory) {
        return new DefaultXpEarningOptionMapper_Factory(factory);
    }

    public static DefaultXpEarningOptionMapper newInstance(EarningMethodMapper earningMethodMapper) {
        return new DefaultXpEarningOptionMapper(earningMethodMapper);
    }
}
