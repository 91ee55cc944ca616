/*
 * Builds GetPlpComparableCollectionsUseCase for Dagger from one IsReleaseToggleEnabled provider.
 * get() reads the provider and passes the value to newInstance, which calls the constructor
 * directly. Unlike the module-backed factories, no null check is applied, since a constructor
 * never yields null.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled;



public final class GetPlpComparableCollectionsUseCase_Factory implements Factory<GetPlpComparableCollectionsUseCase> {
    /**
     * Read on every get() call. Each call constructs a new use case through newInstance, so this
     * factory never hands out the same instance twice.
     */
    private final Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider;

    public GetPlpComparableCollectionsUseCase_Factory(Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
        this.isReleaseToggleEnabledProvider = isReleaseToggleEnabledProvider;
    }

    public static GetPlpComparableCollectionsUseCase_Factory create(javax.inject.Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
        return new GetPlpComparableCollectionsUseCase_Factory(Providers.asDaggerProvider(isReleaseToggleEnabledProvider));
    }

    public static GetPlpComparableCollectionsUseCase newInstance(IsReleaseToggleEnabled isReleaseToggleEnabled) {
        return new GetPlpComparableCollectionsUseCase(isReleaseToggleEnabled);
    }

    public static GetPlpComparableCollectionsUseCase_Factory create(Provider<IsReleaseToggleEnabled> isReleaseToggleEnabledProvider) {
        return new GetPlpComparableCollectionsUseCase_Factory(isReleaseToggleEnabledProvider);
    }

    @Override
    public GetPlpComparableCollectionsUseCase get() {
        return newInstance(this.isReleaseToggleEnabledProvider.get());
    }
}
