/*
 * Builds DefaultTierMapper objects, each wrapping a TierBenefitMapper pulled from the held
 * provider. get() fetches that dependency and hands it to newInstance, which invokes the
 * constructor. newInstance can also be called directly with a mapper already in hand.
 */
package com.gartedor.loyalty.overview.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultTierMapper_Factory implements Factory<DefaultTierMapper> {
    /**
     * Read once per get(); the factory never stores the resulting mapper.
     */
    private final Provider<TierBenefitMapper> tierBenefitMapperProvider;

    public DefaultTierMapper_Factory(Provider<TierBenefitMapper> tierBenefitMapperProvider) {
        this.tierBenefitMapperProvider = tierBenefitMapperProvider;
    }

    /**
     * Adapts a javax.inject.Provider, then builds the same factory as the Provider overload.
     */
    public static DefaultTierMapper_Factory create(javax.inject.Provider<TierBenefitMapper> tierBenefitMapperProvider) {
        return new DefaultTierMapper_Factory(Providers.asDaggerProvider(tierBenefitMapperProvider));
    }

    public static DefaultTierMapper newInstance(TierBenefitMapper tierBenefitMapper) {
        return new DefaultTierMapper(tierBenefitMapper);
    }

    @Override // dependencies.DependencyProvider
    public DefaultTierMapper get() {
        return newInstance(this.tierBenefitMapperProvider.get());
    }

    /**
     * Takes the provider as is, without adapting it.
     */
    public static DefaultTierMapper_Factory create(Provider<TierBenefitMapper> tierBenefitMapperProvider) {
        return new DefaultTierMapper_Factory(tierBenefitMapperProvider);
    }
}
