package com.gartedor.store.product.domain.usecase;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import gg.a_2;

/**
 * Builds GetBisRecommendationsABTestVariantUseCase around one GetExperimentToggle provider; each
 * get() call yields a new instance.
 */
public final class GetBisRecommendationsABTestVariantUseCase_Factory implements c_2 {

    private final c_2<GetExperimentToggle> getExperimentProvider;

    public GetBisRecommendationsABTestVariantUseCase_Factory(c_2<GetExperimentToggle> dependencyProvider) {
        this.getExperimentProvider = dependencyProvider;
    }

    public static GetBisRecommendationsABTestVariantUseCase_Factory create(a_2<GetExperimentToggle> providerSource) {
        // The a_2 source is adapted to c_2 through d_2.a; the c_2 overload below skips that step.
        return new GetBisRecommendationsABTestVariantUseCase_Factory(d_2.a(providerSource));
    }

    public static GetBisRecommendationsABTestVariantUseCase newInstance(GetExperimentToggle getExperimentToggle) {
        return new GetBisRecommendationsABTestVariantUseCase(getExperimentToggle);
    }

    @Override
    public GetBisRecommendationsABTestVariantUseCase get() {
        // The toggle is fetched from its provider on each call, not captured once.
        return newInstance(this.getExperimentProvider.get());
    }

    public static GetBisRecommendationsABTestVariantUseCase_Factory create(c_2<GetExperimentToggle> dependencyProvider) {
        return new GetBisRecommendationsABTestVariantUseCase_Factory(dependencyProvider);
    }
}
