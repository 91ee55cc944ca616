package com.gartedor.loyalty.overview.data.mapper;

import dependencies.DependencyProvider;
import dependencies.ProviderAdapter;

import providers.ProviderSource;

/**
 * DefaultTierMapper depends only on the TierBenefitMapper abstraction; the concrete type is chosen
 * wherever that binding is declared.
 */
public final class DefaultTierMapper_Factory implements DependencyProvider<DefaultTierMapper> {
    private final DependencyProvider<TierBenefitMapper> tierBenefitMapperProvider;

    public DefaultTierMapper_Factory(DependencyProvider<TierBenefitMapper> tierBenefitMapperProvider) {
        this.tierBenefitMapperProvider = tierBenefitMapperProvider;
    }

    /**
     * Adapts a ProviderSource, then builds the same factory as the DependencyProvider overload.
     */
    public static DefaultTierMapper_Factory create(ProviderSource<TierBenefitMapper> tierBenefitMapperProvider) {
        return new DefaultTierMapper_Factory(ProviderAdapter.adapt(tierBenefitMapperProvider));
    }

    public static DefaultTierMapper newInstance(TierBenefitMapper tierBenefitMapper) {
        return new DefaultTierMapper(tierBenefitMapper);
    }

    @Override // dependencies.DependencyProvider
    public DefaultTierMapper get() {
        // The dependency is fetched on every get(), so nothing is cached at this level.
        return newInstance(this.tierBenefitMapperProvider.get());
    }

    public static DefaultTierMapper_Factory create(DependencyProvider<TierBenefitMapper> tierBenefitMapperProvider) {
        return new DefaultTierMapper_Factory(tierBenefitMapperProvider);
    }
}
