package com.gartedor.loyalty.overview.data.mapper;

import dependencies.DependencyProvider;
import dependencies.ProviderAdapter;

import providers.ProviderSource;

/**
 * DefaultXpEarningOptionMapper depends on the EarningMethodMapper abstraction; the concrete
 * implementation comes from that binding.
 */
public final class DefaultXpEarningOptionMapper_Factory implements DependencyProvider<DefaultXpEarningOptionMapper> {
    private final DependencyProvider<EarningMethodMapper> earningMethodMapperProvider;

    public DefaultXpEarningOptionMapper_Factory(DependencyProvider<EarningMethodMapper> earningMethodMapperProvider) {
        this.earningMethodMapperProvider = earningMethodMapperProvider;
    }

    /**
     * Adapts the ProviderSource, then behaves like the DependencyProvider create overload.
     */
    public static DefaultXpEarningOptionMapper_Factory create(ProviderSource<EarningMethodMapper> earningMethodMapperProvider) {
        return new DefaultXpEarningOptionMapper_Factory(ProviderAdapter.adapt(earningMethodMapperProvider));
    }

    public static DefaultXpEarningOptionMapper newInstance(EarningMethodMapper earningMethodMapper) {
        return new DefaultXpEarningOptionMapper(earningMethodMapper);
    }

    @Override // dependencies.DependencyProvider
    public DefaultXpEarningOptionMapper get() {
        // The provider is queried on every call, so a new mapper is built each time unless the
        // provider caches.
        return newInstance(this.earningMethodMapperProvider.get());
    }

    public static DefaultXpEarningOptionMapper_Factory create(DependencyProvider<EarningMethodMapper> earningMethodMapperProvider) {
        return new DefaultXpEarningOptionMapper_Factory(earningMethodMapperProvider);
    }
}
