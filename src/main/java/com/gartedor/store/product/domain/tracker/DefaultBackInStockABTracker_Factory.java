package com.gartedor.store.product.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant;

import Pe.c_2;
import Pe.d_2;
import gg.a_2;

/**
 * Builds DefaultBackInStockABTracker from two providers; each get() call yields a new tracker
 * rather than a cached one.
 */
public final class DefaultBackInStockABTracker_Factory implements c_2 {

    private final c_2<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider;

    private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

    /**
     * Constructor argument order is variant provider then event provider, matching newInstance and
     * the tracker constructor.
     */
    public DefaultBackInStockABTracker_Factory(c_2<GetBisRecommendationsABTestVariant> dependencyProvider, c_2<LegacyTrackEvent> dependencyProvider2) {
        this.getBackInStockABTestVariantProvider = dependencyProvider;
        this.legacyTrackEventProvider = dependencyProvider2;
    }

    public static DefaultBackInStockABTracker_Factory create(a_2<GetBisRecommendationsABTestVariant> providerSource, a_2<LegacyTrackEvent> providerSource2) {
        // Each source is adapted to c_2 through d_2.a before being stored.
        return new DefaultBackInStockABTracker_Factory(d_2.a(providerSource), d_2.a(providerSource2));
    }

    public static DefaultBackInStockABTracker newInstance(GetBisRecommendationsABTestVariant getBisRecommendationsABTestVariant, LegacyTrackEvent legacyTrackEvent) {
        return new DefaultBackInStockABTracker(getBisRecommendationsABTestVariant, legacyTrackEvent);
    }

    @Override
    public DefaultBackInStockABTracker get() {
        // Dependencies are resolved from their providers on every call, in constructor order.
        return newInstance(this.getBackInStockABTestVariantProvider.get(), this.legacyTrackEventProvider.get());
    }

    public static DefaultBackInStockABTracker_Factory create(c_2<GetBisRecommendationsABTestVariant> dependencyProvider, c_2<LegacyTrackEvent> dependencyProvider2) {
        return new DefaultBackInStockABTracker_Factory(dependencyProvider, dependencyProvider2);
    }
}
