package com.gartedor.store.product.domain.usecase;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.product.domain.repository.PlpHeaderRepository;

import jg.a_2;

/**
 * Factory for GetPlpInfoTilesUseCase. The constructor order is country code, repository, ops
 * toggle, which differs from the field order. The use case constructor uses the same order as this
 * constructor.
 */
public final class GetPlpInfoTilesUseCase_Factory implements c_2 {
    private final c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;
    private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final c_2<PlpHeaderRepository> plpHeaderRepositoryProvider;

    public GetPlpInfoTilesUseCase_Factory(c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider, c_2<PlpHeaderRepository> plpHeaderRepositoryProvider, c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
        this.plpHeaderRepositoryProvider = plpHeaderRepositoryProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    public static GetPlpInfoTilesUseCase_Factory create(a_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider, a_2<PlpHeaderRepository> plpHeaderRepositoryProvider, a_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new GetPlpInfoTilesUseCase_Factory(d_2.a(getCurrentStoreCountryCodeProvider), d_2.a(plpHeaderRepositoryProvider), d_2.a(isOpsToggleEnabledProvider));
    }

    /**
     * A new GetPlpInfoTilesUseCase is created on every call, with its arguments in constructor
     * order.
     */
    public static GetPlpInfoTilesUseCase newInstance(GetCurrentStoreCountryCode getCurrentStoreCountryCode, PlpHeaderRepository plpHeaderRepository, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new GetPlpInfoTilesUseCase(getCurrentStoreCountryCode, plpHeaderRepository, isOpsToggleEnabled);
    }

    public static GetPlpInfoTilesUseCase_Factory create(c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider, c_2<PlpHeaderRepository> plpHeaderRepositoryProvider, c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new GetPlpInfoTilesUseCase_Factory(getCurrentStoreCountryCodeProvider, plpHeaderRepositoryProvider, isOpsToggleEnabledProvider);
    }

    @Override
    public GetPlpInfoTilesUseCase get() {
        return newInstance(this.getCurrentStoreCountryCodeProvider.get(), this.plpHeaderRepositoryProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
