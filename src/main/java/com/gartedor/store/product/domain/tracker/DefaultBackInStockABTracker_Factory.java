/*
 * Builds DefaultBackInStockABTracker instances for Dagger from two stored providers, one for the
 * recommendations A/B variant use case and one for LegacyTrackEvent. Each get() asks both
 * providers for a value and hands the pair to newInstance, which calls the tracker's constructor.
 * The two create overloads and the public constructor all end with the same pair of stored
 * providers. The only difference is that the javax.inject overload adapts its sources first.
 */
package com.gartedor.store.product.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DefaultBackInStockABTracker_Factory implements Factory<DefaultBackInStockABTracker> {

    private final Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider;

    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    /**
     * Argument order matters: the first provider feeds the variant use case and the second the
     * event tracker, matching newInstance's parameter order.
     */
    public DefaultBackInStockABTracker_Factory(Provider<GetBisRecommendationsABTestVariant> dependencyProvider, Provider<LegacyTrackEvent> dependencyProvider2) {
        this.getBackInStockABTestVariantProvider = dependencyProvider;
        this.legacyTrackEventProvider = dependencyProvider2;
    }

    public static DefaultBackInStockABTracker_Factory create(javax.inject.Provider<GetBisRecommendationsABTestVariant> providerSource, javax.inject.Provider<LegacyTrackEvent> providerSource2) {
        // Each source is adapted to Provider through Providers.asDaggerProvider before being stored.
        return new DefaultBackInStockABTracker_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2));
    }

    /**
     * Direct construction path that involves no providers, usable when both dependencies already
     * exist.
     */
    public static DefaultBackInStockABTracker newInstance(GetBisRecommendationsABTestVariant getBisRecommendationsABTestVariant, LegacyTrackEvent legacyTrackEvent) {
        return new DefaultBackInStockABTracker(getBisRecommendationsABTestVariant, legacyTrackEvent);
    }

    @Override
    public DefaultBackInStockABTracker get() {
        // Both providers are queried on every call in constructor order, so whether two trackers
        // share collaborators depends only on how those providers scope their values.
        return newInstance(this.getBackInStockABTestVariantProvider.get(), this.legacyTrackEventProvider.get());
    }

    /**
     * Takes providers that are already of the Dagger Provider type and stores them unchanged.
     */
    public static DefaultBackInStockABTracker_Factory create(Provider<GetBisRecommendationsABTestVariant> dependencyProvider, Provider<LegacyTrackEvent> dependencyProvider2) {
        return new DefaultBackInStockABTracker_Factory(dependencyProvider, dependencyProvider2);
    }
}
