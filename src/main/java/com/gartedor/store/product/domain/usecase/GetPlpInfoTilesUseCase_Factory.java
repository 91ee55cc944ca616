/*
 * Builds GetPlpInfoTilesUseCase for Dagger from three providers: GetCurrentStoreCountryCode,
 * PlpHeaderRepository and IsOpsToggleEnabled. get() reads the three providers and passes the
 * values to newInstance, which calls the constructor, so every call produces a new use case. The
 * create overloads differ only in whether javax.inject.Provider arguments are first adapted
 * through Providers.asDaggerProvider.
 */
package com.gartedor.store.product.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.product.domain.repository.PlpHeaderRepository;



public final class GetPlpInfoTilesUseCase_Factory implements Factory<GetPlpInfoTilesUseCase> {
    private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<PlpHeaderRepository> plpHeaderRepositoryProvider;

    /**
     * Parameter order is country code, header repository, toggle, which differs from the field
     * declaration order. newInstance, both create overloads and get() follow this parameter order.
     */
    public GetPlpInfoTilesUseCase_Factory(Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider, Provider<PlpHeaderRepository> plpHeaderRepositoryProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
        this.plpHeaderRepositoryProvider = plpHeaderRepositoryProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    public static GetPlpInfoTilesUseCase_Factory create(javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider, javax.inject.Provider<PlpHeaderRepository> plpHeaderRepositoryProvider, javax.inject.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new GetPlpInfoTilesUseCase_Factory(Providers.asDaggerProvider(getCurrentStoreCountryCodeProvider), Providers.asDaggerProvider(plpHeaderRepositoryProvider), Providers.asDaggerProvider(isOpsToggleEnabledProvider));
    }

    public static GetPlpInfoTilesUseCase newInstance(GetCurrentStoreCountryCode getCurrentStoreCountryCode, PlpHeaderRepository plpHeaderRepository, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new GetPlpInfoTilesUseCase(getCurrentStoreCountryCode, plpHeaderRepository, isOpsToggleEnabled);
    }

    public static GetPlpInfoTilesUseCase_Factory create(Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider, Provider<PlpHeaderRepository> plpHeaderRepositoryProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new GetPlpInfoTilesUseCase_Factory(getCurrentStoreCountryCodeProvider, plpHeaderRepositoryProvider, isOpsToggleEnabledProvider);
    }

    /**
     * Example: one call invokes getCurrentStoreCountryCodeProvider.get(), then
     * plpHeaderRepositoryProvider.get(), then isOpsToggleEnabledProvider.get(), left to right,
     * before the constructor runs. If any provider throws, the call stops and no use case is
     * built.
     */
    @Override
    public GetPlpInfoTilesUseCase get() {
        return newInstance(this.getCurrentStoreCountryCodeProvider.get(), this.plpHeaderRepositoryProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
