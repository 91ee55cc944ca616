package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.tracker.BackInStockABTracker;
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant;

import inject.ProviderSource;

/**
 * Builds the back-in-stock A/B tracker from the variant use case and LegacyTrackEvent, and
 * resolves both again on every get().
 */
public final class ProductProvidedModule_ProvideBackInStockABTrackerFactory implements DependencyProvider<BackInStockABTracker> {
    private final DependencyProvider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider;
    private final DependencyProvider<LegacyTrackEvent> legacyTrackEventProvider;

    public ProductProvidedModule_ProvideBackInStockABTrackerFactory(DependencyProvider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider, DependencyProvider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.getBackInStockABTestVariantProvider = getBackInStockABTestVariantProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    @Override
    public BackInStockABTracker get() {
        // The variant provider is resolved before the event tracker, following the parameter order
        // of the module method.
        return provideBackInStockABTracker(getBackInStockABTestVariantProvider.get(), legacyTrackEventProvider.get());
    }

    public static ProductProvidedModule_ProvideBackInStockABTrackerFactory create(final ProviderSource<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider, final ProviderSource<LegacyTrackEvent> legacyTrackEventProvider) {
        return create(ProviderAdapter.adapt(getBackInStockABTestVariantProvider), ProviderAdapter.adapt(legacyTrackEventProvider));
    }

    /**
     * The tracker comes from ProductProvidedModule and is checked for null before it is returned,
     * so a tracker that could not be built stops injection at this point.
     */
    public static BackInStockABTracker provideBackInStockABTracker(final GetBisRecommendationsABTestVariant getBackInStockABTestVariant, final LegacyTrackEvent legacyTrackEvent) {
        BackInStockABTracker provided = ProductProvidedModule.INSTANCE.provideBackInStockABTracker(getBackInStockABTestVariant, legacyTrackEvent);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    public static ProductProvidedModule_ProvideBackInStockABTrackerFactory create(final DependencyProvider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider, final DependencyProvider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new ProductProvidedModule_ProvideBackInStockABTrackerFactory(getBackInStockABTestVariantProvider, legacyTrackEventProvider);
    }
}
