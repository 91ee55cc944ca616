package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabledUseCase;

import kf.c_2;

/**
 * Wraps an IsLegacyRetailEnabledUseCase provider and exposes it as IsLegacyRetailEnabled, read on
 * each get.
 */
public final class RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory implements c_2 {
    private final c_2<IsLegacyRetailEnabledUseCase> useCaseProvider;

    public RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(c_2<IsLegacyRetailEnabledUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory create(c_2<IsLegacyRetailEnabledUseCase> provider) {
        return new RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static IsLegacyRetailEnabled provideIsLegacyRetailEnabled(IsLegacyRetailEnabledUseCase isLegacyRetailEnabledUseCase) {
        IsLegacyRetailEnabled enabled = RetailSingletonModule.INSTANCE.provideIsLegacyRetailEnabled(isLegacyRetailEnabledUseCase);
        k_2.g(enabled);
        return enabled;
    }

    @Override
    public IsLegacyRetailEnabled get() {
        return provideIsLegacyRetailEnabled(this.useCaseProvider.get());
    }
}
