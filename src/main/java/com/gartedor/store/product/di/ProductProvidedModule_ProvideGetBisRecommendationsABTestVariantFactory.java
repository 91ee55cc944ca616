package com.gartedor.store.product.di;

import check.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant;

import inject.ProviderSource;

/**
 * Supplies the back-in-stock recommendations variant use case built on GetExperimentToggle; the
 * toggle is resolved on every get().
 */
public final class ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory implements DependencyProvider<GetBisRecommendationsABTestVariant> {
    private final DependencyProvider<GetExperimentToggle> getExperimentProvider;

    public ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory(DependencyProvider<GetExperimentToggle> getExperimentProvider) {
        this.getExperimentProvider = getExperimentProvider;
    }

    @Override
    public GetBisRecommendationsABTestVariant get() {
        return provideGetBisRecommendationsABTestVariant(getExperimentProvider.get());
    }

    public static ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory create(final ProviderSource<GetExperimentToggle> getExperimentProvider) {
        return create(ProviderAdapter.adapt(getExperimentProvider));
    }

    /**
     * Delegates to ProductProvidedModule and fails fast if the module yields null.
     */
    public static GetBisRecommendationsABTestVariant provideGetBisRecommendationsABTestVariant(
            final GetExperimentToggle getExperiment) {
        GetBisRecommendationsABTestVariant provided = ProductProvidedModule.INSTANCE.provideGetBisRecommendationsABTestVariant(getExperiment);
        NonNullCheck.checkNotNull(provided);
        return provided;
    }

    /**
     * Primary create overload; the ProviderSource version adapts its argument and then calls this
     * one.
     */
    public static ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory create(
            final DependencyProvider<GetExperimentToggle> getExperimentProvider) {
        return new ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory(getExperimentProvider);
    }
}
