/*
 * Produces GetSearchABTestVariant for Dagger from a GetExperimentToggle. get takes the toggle from
 * its provider and passes it to SearchModule.INSTANCE.provideGetSearchABTestVariant through the
 * static provide method.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideGetSearchABTestVariantFactory implements Factory<GetSearchABTestVariant> {
    private final Provider<GetExperimentToggle> getExperimentProvider;

    public SearchModule_ProvideGetSearchABTestVariantFactory(Provider<GetExperimentToggle> getExperimentProvider) {
        this.getExperimentProvider = getExperimentProvider;
    }

    public static SearchModule_ProvideGetSearchABTestVariantFactory create(Provider<GetExperimentToggle> getExperimentProvider) {
        return new SearchModule_ProvideGetSearchABTestVariantFactory(getExperimentProvider);
    }

    public static GetSearchABTestVariant provideGetSearchABTestVariant(GetExperimentToggle getExperimentToggle) {
        GetSearchABTestVariant variant = SearchModule.INSTANCE.provideGetSearchABTestVariant(getExperimentToggle);
        // Rejects a null from the module with a NullPointerException, so the returned variant is
        // never null.
        Preconditions.checkNotNull(variant);
        return variant;
    }

    @Override
    public GetSearchABTestVariant get() {
        // The toggle is fetched anew on each call, and the module method runs again each time with
        // it.
        return provideGetSearchABTestVariant(this.getExperimentProvider.get());
    }
}
