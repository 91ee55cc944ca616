package com.gartedor.store.product.domain.usecase;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;

import jg.a_2;

/**
 * Factory that constructs GetPlpComparableCollectionsUseCase directly, with no module method in
 * between.
 */
public final class GetPlpComparableCollectionsUseCase_Factory implements c_2 {
    private final c_2<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

    public GetPlpComparableCollectionsUseCase_Factory(c_2<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
        this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
    }

    public static GetPlpComparableCollectionsUseCase_Factory create(a_2<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
        return new GetPlpComparableCollectionsUseCase_Factory(d_2.a(isReleaseToggleEnabledProvider));
    }

    /**
     * Every call builds a new use case, so two get() calls never return the same object.
     */
    public static GetPlpComparableCollectionsUseCase newInstance(IsReleaseToggleEnabled isReleaseToggleEnabled) {
        return new GetPlpComparableCollectionsUseCase(isReleaseToggleEnabled);
    }

    public static GetPlpComparableCollectionsUseCase_Factory create(c_2<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
        return new GetPlpComparableCollectionsUseCase_Factory(isReleaseToggleEnabledProvider);
    }

    @Override
    public GetPlpComparableCollectionsUseCase get() {
        return newInstance(this.isReleaseToggleEnabledProvider.get());
    }
}
