package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailableUseCase;

import kf.c_2;

/**
 * Wraps an IsRetailAvailableUseCase provider and exposes it as IsRetailAvailable, read on each
 * get.
 */
public final class RetailSingletonModule_ProvideIsRetailAvailableFactory implements c_2 {
    private final c_2<IsRetailAvailableUseCase> useCaseProvider;

    public RetailSingletonModule_ProvideIsRetailAvailableFactory(c_2<IsRetailAvailableUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RetailSingletonModule_ProvideIsRetailAvailableFactory create(c_2<IsRetailAvailableUseCase> provider) {
        return new RetailSingletonModule_ProvideIsRetailAvailableFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static IsRetailAvailable provideIsRetailAvailable(IsRetailAvailableUseCase isRetailAvailableUseCase) {
        IsRetailAvailable available = RetailSingletonModule.INSTANCE.provideIsRetailAvailable(isRetailAvailableUseCase);
        k_2.g(available);
        return available;
    }

    @Override
    public IsRetailAvailable get() {
        return provideIsRetailAvailable(this.useCaseProvider.get());
    }
}
