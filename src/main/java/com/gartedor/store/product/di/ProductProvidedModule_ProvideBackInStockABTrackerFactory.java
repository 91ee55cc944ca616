/*
 * Builds the BackInStockABTracker for Dagger from two inputs: the
 * GetBisRecommendationsABTestVariant use case and LegacyTrackEvent. get() resolves both providers,
 * then the static provideBackInStockABTracker passes them to ProductProvidedModule and rejects a
 * null result. The variant input has the same type that
 * ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory produces.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.tracker.BackInStockABTracker;
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant;



public final class ProductProvidedModule_ProvideBackInStockABTrackerFactory implements Factory<BackInStockABTracker> {
    /**
     * Yields the GetBisRecommendationsABTestVariant use case, which the module receives under the
     * parameter name getBackInStockABTestVariant.
     */
    private final Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider;
    private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

    public ProductProvidedModule_ProvideBackInStockABTrackerFactory(Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider, Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        this.getBackInStockABTestVariantProvider = getBackInStockABTestVariantProvider;
        this.legacyTrackEventProvider = legacyTrackEventProvider;
    }

    @Override
    public BackInStockABTracker get() {
        // Java evaluates the arguments left to right, so the variant provider is resolved before
        // the tracking provider. Both are resolved again on every call.
        return provideBackInStockABTracker(getBackInStockABTestVariantProvider.get(), legacyTrackEventProvider.get());
    }

    public static ProductProvidedModule_ProvideBackInStockABTrackerFactory create(final javax.inject.Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider, final javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return create(Providers.asDaggerProvider(getBackInStockABTestVariantProvider), Providers.asDaggerProvider(legacyTrackEventProvider));
    }

    public static BackInStockABTracker provideBackInStockABTracker(final GetBisRecommendationsABTestVariant getBackInStockABTestVariant, final LegacyTrackEvent legacyTrackEvent) {
        // The argument order must match the module method: the variant use case first, the event
        // tracker second.
        BackInStockABTracker provided = ProductProvidedModule.INSTANCE.provideBackInStockABTracker(getBackInStockABTestVariant, legacyTrackEvent);
        // A null tracker from the module throws here instead of being injected.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    public static ProductProvidedModule_ProvideBackInStockABTrackerFactory create(final Provider<GetBisRecommendationsABTestVariant> getBackInStockABTestVariantProvider, final Provider<LegacyTrackEvent> legacyTrackEventProvider) {
        return new ProductProvidedModule_ProvideBackInStockABTrackerFactory(getBackInStockABTestVariantProvider, legacyTrackEventProvider);
    }
}
