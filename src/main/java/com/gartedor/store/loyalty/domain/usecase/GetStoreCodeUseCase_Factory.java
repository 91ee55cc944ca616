/*
 * Builds GetStoreCodeUseCase objects, each wired to a GetCurrentStore taken from the held
 * provider. Callers choose the create overload that matches their Provider type, and both reach
 * the same constructor. get() and newInstance differ only in where the GetCurrentStore comes from.
 */
package com.gartedor.store.loyalty.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;



public final class GetStoreCodeUseCase_Factory implements Factory<GetStoreCodeUseCase> {
    /**
     * Read on every get(), so each new use case receives whatever this Provider returns at that
     * moment.
     */
    private final Provider<GetCurrentStore> getCurrentStoreProvider;

    public GetStoreCodeUseCase_Factory(Provider<GetCurrentStore> dependencyProvider) {
        this.getCurrentStoreProvider = dependencyProvider;
    }

    public static GetStoreCodeUseCase_Factory create(javax.inject.Provider<GetCurrentStore> providerSource) {
        return create(Providers.asDaggerProvider(providerSource));
    }

    public static GetStoreCodeUseCase newInstance(GetCurrentStore getCurrentStore) {
        return new GetStoreCodeUseCase(getCurrentStore);
    }

    public static GetStoreCodeUseCase_Factory create(Provider<GetCurrentStore> dependencyProvider) {
        return new GetStoreCodeUseCase_Factory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public GetStoreCodeUseCase get() {
        // Builds a new GetStoreCodeUseCase on every call.
        return newInstance(this.getCurrentStoreProvider.get());
    }
}
