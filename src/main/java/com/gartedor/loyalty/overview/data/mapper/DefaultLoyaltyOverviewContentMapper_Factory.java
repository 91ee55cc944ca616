package com.gartedor.loyalty.overview.data.mapper;

import dependencies.DependencyProvider;
import dependencies.ProviderAdapter;

import providers.ProviderSource;

/**
 * Builds DefaultLoyaltyOverviewContentMapper from the XP earning option mapper and the tiered
 * benefits mapper.
 */
public final class DefaultLoyaltyOverviewContentMapper_Factory implements DependencyProvider<DefaultLoyaltyOverviewContentMapper> {
    private final DependencyProvider<XpEarningOptionMapper> earningOptionMapperProvider;
    private final DependencyProvider<TieredBenefitsMapper> tieredBenefitsMapperProvider;

    public DefaultLoyaltyOverviewContentMapper_Factory(DependencyProvider<XpEarningOptionMapper> earningOptionMapperProvider, DependencyProvider<TieredBenefitsMapper> tieredBenefitsMapperProvider) {
        this.earningOptionMapperProvider = earningOptionMapperProvider;
        this.tieredBenefitsMapperProvider = tieredBenefitsMapperProvider;
    }

    /**
     * The ProviderSource overload adapts each source first, in the same order as the constructor.
     */
    public static DefaultLoyaltyOverviewContentMapper_Factory create(ProviderSource<XpEarningOptionMapper> earningOptionMapperProvider, ProviderSource<TieredBenefitsMapper> tieredBenefitsMapperProvider) {
        return new DefaultLoyaltyOverviewContentMapper_Factory(ProviderAdapter.adapt(earningOptionMapperProvider), ProviderAdapter.adapt(tieredBenefitsMapperProvider));
    }

    /**
     * The argument order must match the mapper constructor: earning option mapper first, then
     * tiered benefits mapper.
     */
    public static DefaultLoyaltyOverviewContentMapper newInstance(XpEarningOptionMapper earningOptionMapper, TieredBenefitsMapper tieredBenefitsMapper) {
        return new DefaultLoyaltyOverviewContentMapper(earningOptionMapper, tieredBenefitsMapper);
    }

    @Override // dependencies.DependencyProvider
    public DefaultLoyaltyOverviewContentMapper get() {
        // Both mappers are fetched on every get(); this factory keeps no instance.
        return newInstance(this.earningOptionMapperProvider.get(), this.tieredBenefitsMapperProvider.get());
    }

    public static DefaultLoyaltyOverviewContentMapper_Factory create(DependencyProvider<XpEarningOptionMapper> earningOptionMapperProvider, DependencyProvider<TieredBenefitsMapper> tieredBenefitsMapperProvider) {
        return new DefaultLoyaltyOverviewContentMapper_Factory(earningOptionMapperProvider, tieredBenefitsMapperProvider);
    }
}
