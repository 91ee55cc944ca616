/*
 * Builds GetFreeShippingABTestVariantUseCase from a GetExperimentToggle provider. Nothing is read
 * from the provider until get(), which takes one toggle and passes it to newInstance. Because
 * newInstance calls the constructor directly, every get() yields a separate use case, and callers
 * that already hold a toggle can skip the provider by calling newInstance.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetFreeShippingABTestVariantUseCase_Factory implements Factory<GetFreeShippingABTestVariantUseCase> {
    private final Provider<GetExperimentToggle> getExperimentProvider;

    public GetFreeShippingABTestVariantUseCase_Factory(Provider<GetExperimentToggle> provider) {
        this.getExperimentProvider = provider;
    }

    public static GetFreeShippingABTestVariantUseCase_Factory create(Provider<GetExperimentToggle> provider) {
        return new GetFreeShippingABTestVariantUseCase_Factory(provider);
    }

    public static GetFreeShippingABTestVariantUseCase newInstance(GetExperimentToggle getExperimentToggle) {
        return new GetFreeShippingABTestVariantUseCase(getExperimentToggle);
    }

    @Override // inject.Provider
    public GetFreeShippingABTestVariantUseCase get() {
        return newInstance(this.getExperimentProvider.get());
    }
}
