/*
 * Supplies the GetBisRecommendationsABTestVariant use case to Dagger from a GetExperimentToggle.
 * get() resolves the toggle and passes it through provideGetBisRecommendationsABTestVariant to
 * ProductProvidedModule, rejecting a null result. The output type is the first input of the
 * back-in-stock A/B tracker factory.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant;



public final class ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory implements Factory<GetBisRecommendationsABTestVariant> {
    /**
     * Named getExperimentProvider but yields a GetExperimentToggle, which the module receives as
     * getExperiment.
     */
    private final Provider<GetExperimentToggle> getExperimentProvider;

    public ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory(Provider<GetExperimentToggle> getExperimentProvider) {
        this.getExperimentProvider = getExperimentProvider;
    }

    @Override
    public GetBisRecommendationsABTestVariant get() {
        // The toggle is resolved again on every call, and this factory keeps neither the toggle
        // nor the resulting use case.
        return provideGetBisRecommendationsABTestVariant(getExperimentProvider.get());
    }

    public static ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory create(final javax.inject.Provider<GetExperimentToggle> getExperimentProvider) {
        // Wrapping with Providers.asDaggerProvider lets callers pass a plain
        // javax.inject.Provider.
        return create(Providers.asDaggerProvider(getExperimentProvider));
    }

    public static GetBisRecommendationsABTestVariant provideGetBisRecommendationsABTestVariant(
            final GetExperimentToggle getExperiment) {
        GetBisRecommendationsABTestVariant provided = ProductProvidedModule.INSTANCE.provideGetBisRecommendationsABTestVariant(getExperiment);
        // A null from the module throws a NullPointerException here rather than being injected.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    /**
     * Primary create overload; the javax.inject.Provider version adapts its argument and then calls this
     * one.
     */
    public static ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory create(
            final Provider<GetExperimentToggle> getExperimentProvider) {
        return new ProductProvidedModule_ProvideGetBisRecommendationsABTestVariantFactory(getExperimentProvider);
    }
}
