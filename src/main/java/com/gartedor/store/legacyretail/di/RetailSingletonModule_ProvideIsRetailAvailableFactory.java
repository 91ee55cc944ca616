/*
 * Produces an IsRetailAvailable. The IsRetailAvailableUseCase from the single provider is handed
 * through the static provideIsRetailAvailable to RetailSingletonModule.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailableUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideIsRetailAvailableFactory implements Factory<IsRetailAvailable> {
    private final Provider<IsRetailAvailableUseCase> useCaseProvider;

    /**
     * Stores the provider; nothing is read until get.
     */
    public RetailSingletonModule_ProvideIsRetailAvailableFactory(Provider<IsRetailAvailableUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Static factory matching the constructor.
     */
    public static RetailSingletonModule_ProvideIsRetailAvailableFactory create(Provider<IsRetailAvailableUseCase> provider) {
        return new RetailSingletonModule_ProvideIsRetailAvailableFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static IsRetailAvailable provideIsRetailAvailable(IsRetailAvailableUseCase isRetailAvailableUseCase) {
        IsRetailAvailable available = RetailSingletonModule.INSTANCE.provideIsRetailAvailable(isRetailAvailableUseCase);
        // A null from the module throws NullPointerException here instead of being returned.
        Preconditions.checkNotNullFromProvides(available);
        return available;
    }

    @Override
    public IsRetailAvailable get() {
        // Reads the provider on every call, and this class holds no earlier result.
        return provideIsRetailAvailable(this.useCaseProvider.get());
    }
}
