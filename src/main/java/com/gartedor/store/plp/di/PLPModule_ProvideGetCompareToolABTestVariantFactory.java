/*
 * Supplies GetCompareToolABTestVariant objects on request. get() pulls a GetExperimentToggle from
 * the stored provider, hands it to the module's shared INSTANCE, and returns the module's result
 * after a null check. The static provide method can also be called directly with an already
 * resolved toggle, which skips the provider entirely.
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PLPModule_ProvideGetCompareToolABTestVariantFactory implements Factory<GetCompareToolABTestVariant> {
    /**
     * Asked again on every get() call; this factory keeps no toggle or variant of its own.
     */
    private final Provider<GetExperimentToggle> getExperimentToggleProvider;

    public PLPModule_ProvideGetCompareToolABTestVariantFactory(Provider<GetExperimentToggle> provider) {
        this.getExperimentToggleProvider = provider;
    }

    public static PLPModule_ProvideGetCompareToolABTestVariantFactory create(Provider<GetExperimentToggle> provider) {
        return new PLPModule_ProvideGetCompareToolABTestVariantFactory(provider);
    }

    /**
     * A null from the module fails in Preconditions here, so a missing binding shows up at injection
     * time.
     */
    public static GetCompareToolABTestVariant provideGetCompareToolABTestVariant(GetExperimentToggle getExperimentToggle) {
        GetCompareToolABTestVariant variant = PLPModule.INSTANCE.provideGetCompareToolABTestVariant(getExperimentToggle);
        Preconditions.checkNotNull(variant);
        return variant;
    }

    @Override // providers.Provider
    public GetCompareToolABTestVariant get() {
        // Each call fetches the toggle and calls the module again, so any reuse of one variant
        // comes from the provider or the module, not from this class.
        return provideGetCompareToolABTestVariant(this.getExperimentToggleProvider.get());
    }
}
