/*
 * Builds GetBagABTestVariantUseCase around a GetExperimentToggle taken from the provider held in
 * getExperimentProvider. The provider is only read in get(), which passes its value to newInstance
 * and so returns a new use case on every call. create and newInstance offer the same two steps
 * without a factory instance.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBagABTestVariantUseCase_Factory implements Factory<GetBagABTestVariantUseCase> {
    private final Provider<GetExperimentToggle> getExperimentProvider;

    public GetBagABTestVariantUseCase_Factory(Provider<GetExperimentToggle> provider) {
        this.getExperimentProvider = provider;
    }

    public static GetBagABTestVariantUseCase_Factory create(Provider<GetExperimentToggle> provider) {
        return new GetBagABTestVariantUseCase_Factory(provider);
    }

    public static GetBagABTestVariantUseCase newInstance(GetExperimentToggle getExperimentToggle) {
        return new GetBagABTestVariantUseCase(getExperimentToggle);
    }

    @Override // inject.Provider
    public GetBagABTestVariantUseCase get() {
        return newInstance(this.getExperimentProvider.get());
    }
}
