/*
 * Builds DefaultLoyaltyOverviewContentMapper objects from an XpEarningOptionMapper and a
 * TieredBenefitsMapper. get() draws one value from each held provider, earning option mapper
 * first, and passes them to newInstance, which calls the mapper's constructor. Every get() builds
 * a new content mapper. Whether its two dependencies are shared across calls depends only on the
 * providers given to create.
 */
package com.gartedor.loyalty.overview.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultLoyaltyOverviewContentMapper_Factory implements Factory<DefaultLoyaltyOverviewContentMapper> {
    /**
     * The field name drops the Xp prefix of its type; the constructor and newInstance still expect
     * this value first.
     */
    private final Provider<XpEarningOptionMapper> earningOptionMapperProvider;
    private final Provider<TieredBenefitsMapper> tieredBenefitsMapperProvider;

    public DefaultLoyaltyOverviewContentMapper_Factory(Provider<XpEarningOptionMapper> earningOptionMapperProvider, Provider<TieredBenefitsMapper> tieredBenefitsMapperProvider) {
        this.earningOptionMapperProvider = earningOptionMapperProvider;
        this.tieredBenefitsMapperProvider = tieredBenefitsMapperProvider;
    }

    /**
     * The javax.inject.Provider overload adapts each source first, in the same order as the constructor.
     */
    public static DefaultLoyaltyOverviewContentMapper_Factory create(javax.inject.Provider<XpEarningOptionMapper> earningOptionMapperProvider, javax.inject.Provider<TieredBenefitsMapper> tieredBenefitsMapperProvider) {
        return new DefaultLoyaltyOverviewContentMapper_Factory(Providers.asDaggerProvider(earningOptionMapperProvider), Providers.asDaggerProvider(tieredBenefitsMapperProvider));
    }

    public static DefaultLoyaltyOverviewContentMapper newInstance(XpEarningOptionMapper earningOptionMapper, TieredBenefitsMapper tieredBenefitsMapper) {
        return new DefaultLoyaltyOverviewContentMapper(earningOptionMapper, tieredBenefitsMapper);
    }

    @Override // dependencies.DependencyProvider
    public DefaultLoyaltyOverviewContentMapper get() {
        // Providers are queried earning option first and tiered benefits second, matching
        // newInstance's parameter order.
        return newInstance(this.earningOptionMapperProvider.get(), this.tieredBenefitsMapperProvider.get());
    }

    /**
     * Stores the given providers unwrapped; nothing is queried until get().
     */
    public static DefaultLoyaltyOverviewContentMapper_Factory create(Provider<XpEarningOptionMapper> earningOptionMapperProvider, Provider<TieredBenefitsMapper> tieredBenefitsMapperProvider) {
        return new DefaultLoyaltyOverviewContentMapper_Factory(earningOptionMapperProvider, tieredBenefitsMapperProvider);
    }
}
