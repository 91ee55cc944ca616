/*
 * Builds DefaultXpEarningOptionMapper objects around an EarningMethodMapper from the held
 * provider. get() asks that provider for the dependency and forwards it to newInstance, which
 * calls the constructor. The factory keeps no result, so each get() returns a new mapper.
 */
package com.gartedor.loyalty.overview.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultXpEarningOptionMapper_Factory implements Factory<DefaultXpEarningOptionMapper> {
    /**
     * Supplies the earning method mapper; it is queried only inside get().
     */
    private final Provider<EarningMethodMapper> earningMethodMapperProvider;

    public DefaultXpEarningOptionMapper_Factory(Provider<EarningMethodMapper> earningMethodMapperProvider) {
        this.earningMethodMapperProvider = earningMethodMapperProvider;
    }

    /**
     * Adapts the javax.inject.Provider, then behaves like the Provider create overload.
     */
    public static DefaultXpEarningOptionMapper_Factory create(javax.inject.Provider<EarningMethodMapper> earningMethodMapperProvider) {
        return new DefaultXpEarningOptionMapper_Factory(Providers.asDaggerProvider(earningMethodMapperProvider));
    }

    public static DefaultXpEarningOptionMapper newInstance(EarningMethodMapper earningMethodMapper) {
        return new DefaultXpEarningOptionMapper(earningMethodMapper);
    }

    @Override // dependencies.DependencyProvider
    public DefaultXpEarningOptionMapper get() {
        return newInstance(this.earningMethodMapperProvider.get());
    }

    /**
     * Keeps the given provider directly; the javax overload above wraps it first and then builds
     * the same way.
     */
    public static DefaultXpEarningOptionMapper_Factory create(Provider<EarningMethodMapper> earningMethodMapperProvider) {
        return new DefaultXpEarningOptionMapper_Factory(earningMethodMapperProvider);
    }
}
