/*
 * Supplies GetBisRecommendationsABTestVariantUseCase instances by asking a stored
 * GetExperimentToggle provider for its value on each get() and handing it to newInstance. The
 * public constructor and both create overloads leave the factory holding that single provider.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;



public final class GetBisRecommendationsABTestVariantUseCase_Factory implements Factory<GetBisRecommendationsABTestVariantUseCase> {

    /**
     * The only state the factory holds; it is set once and never replaced.
     */
    private final Provider<GetExperimentToggle> getExperimentProvider;

    public GetBisRecommendationsABTestVariantUseCase_Factory(Provider<GetExperimentToggle> dependencyProvider) {
        this.getExperimentProvider = dependencyProvider;
    }

    public static GetBisRecommendationsABTestVariantUseCase_Factory create(javax.inject.Provider<GetExperimentToggle> providerSource) {
        // The javax.inject.Provider source is adapted to Provider through Providers.asDaggerProvider; the Provider overload below skips that step.
        return new GetBisRecommendationsABTestVariantUseCase_Factory(Providers.asDaggerProvider(providerSource));
    }

    public static GetBisRecommendationsABTestVariantUseCase newInstance(GetExperimentToggle getExperimentToggle) {
        return new GetBisRecommendationsABTestVariantUseCase(getExperimentToggle);
    }

    @Override
    public GetBisRecommendationsABTestVariantUseCase get() {
        // A new use case object is built on every call, wrapping whatever toggle the provider
        // returns at that moment.
        return newInstance(this.getExperimentProvider.get());
    }

    public static GetBisRecommendationsABTestVariantUseCase_Factory create(Provider<GetExperimentToggle> dependencyProvider) {
        return new GetBisRecommendationsABTestVariantUseCase_Factory(dependencyProvider);
    }
}
