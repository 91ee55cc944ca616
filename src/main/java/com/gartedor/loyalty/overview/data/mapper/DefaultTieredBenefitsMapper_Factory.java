package com.gartedor.loyalty.overview.data.mapper;

import dependencies.DependencyProvider;
import dependencies.ProviderAdapter;

import providers.ProviderSource;

/**
 * DefaultTieredBenefitsMapper depends on the TierMapper abstraction, not on DefaultTierMapper
 * directly.
 */
public final class DefaultTieredBenefitsMapper_Factory implements DependencyProvider<DefaultTieredBenefitsMapper> {
    private final DependencyProvider<TierMapper> tierMapperProvider;

    public DefaultTieredBenefitsMapper_Factory(DependencyProvider<TierMapper> tierMapperProvider) {
        this.tierMapperProvider = tierMapperProvider;
    }

    /**
     * Adapts the source into a DependencyProvider before construction, as the constructor
     * requires.
     */
    public static DefaultTieredBenefitsMapper_Factory create(ProviderSource<TierMapper> tierMapperProvider) {
        return new DefaultTieredBenefitsMapper_Factory(ProviderAdapter.adapt(tierMapperProvider));
    }

    public static DefaultTieredBenefitsMapper newInstance(TierMapper tierMapper) {
        return new DefaultTieredBenefitsMapper(tierMapper);
    }

    @Override // dependencies.DependencyProvider
    public DefaultTieredBenefitsMapper get() {
        // A new mapper is built on every call, from whatever the tier mapper provider returns.
        return newInstance(this.tierMapperProvider.get());
    }

    public static DefaultTieredBenefitsMapper_Factory create(DependencyProvider<TierMapper> tierMapperProvider) {
        return new DefaultTieredBenefitsMapper_Factory(tierMapperProvider);
    }
}
