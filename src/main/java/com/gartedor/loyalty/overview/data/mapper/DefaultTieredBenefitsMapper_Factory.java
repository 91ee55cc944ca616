/*
 * Builds DefaultTieredBenefitsMapper objects around a TierMapper taken from the held provider.
 * get() queries that provider and passes the result to newInstance, which calls the constructor,
 * so each call returns a separate mapper. The create overloads differ only in whether the incoming
 * provider is adapted first.
 */
package com.gartedor.loyalty.overview.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultTieredBenefitsMapper_Factory implements Factory<DefaultTieredBenefitsMapper> {
    private final Provider<TierMapper> tierMapperProvider;

    public DefaultTieredBenefitsMapper_Factory(Provider<TierMapper> tierMapperProvider) {
        this.tierMapperProvider = tierMapperProvider;
    }

    /**
     * Adapts the source into a Provider before construction, as the constructor
     * requires.
     */
    public static DefaultTieredBenefitsMapper_Factory create(javax.inject.Provider<TierMapper> tierMapperProvider) {
        return new DefaultTieredBenefitsMapper_Factory(Providers.asDaggerProvider(tierMapperProvider));
    }

    public static DefaultTieredBenefitsMapper newInstance(TierMapper tierMapper) {
        return new DefaultTieredBenefitsMapper(tierMapper);
    }

    @Override // dependencies.DependencyProvider
    public DefaultTieredBenefitsMapper get() {
        // Queries the provider anew on each call; no result is retained in the factory.
        return newInstance(this.tierMapperProvider.get());
    }

    public static DefaultTieredBenefitsMapper_Factory create(Provider<TierMapper> tierMapperProvider) {
        return new DefaultTieredBenefitsMapper_Factory(tierMapperProvider);
    }
}
