/*
 * Builds GetDiscountCodeABTestVariantUseCase around a GetExperimentToggle. The factory holds only
 * the provider in getExperimentProvider. get() reads that provider and hands the toggle to
 * newInstance, which returns a new use case. create and newInstance let callers do either step on
 * its own, without a factory instance.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDiscountCodeABTestVariantUseCase_Factory implements Factory<GetDiscountCodeABTestVariantUseCase> {
    private final Provider<GetExperimentToggle> getExperimentProvider;

    public GetDiscountCodeABTestVariantUseCase_Factory(Provider<GetExperimentToggle> provider) {
        this.getExperimentProvider = provider;
    }

    public static GetDiscountCodeABTestVariantUseCase_Factory create(Provider<GetExperimentToggle> provider) {
        return new GetDiscountCodeABTestVariantUseCase_Factory(provider);
    }

    public static GetDiscountCodeABTestVariantUseCase newInstance(GetExperimentToggle getExperimentToggle) {
        return new GetDiscountCodeABTestVariantUseCase(getExperimentToggle);
    }

    @Override // inject.Provider
    public GetDiscountCodeABTestVariantUseCase get() {
        return newInstance(this.getExperimentProvider.get());
    }
}
