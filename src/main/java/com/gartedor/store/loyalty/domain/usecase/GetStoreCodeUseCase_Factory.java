package com.gartedor.store.loyalty.domain.usecase;

import factory.DependencyProvider;
import factory.ProviderAdapter;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import provider.ProviderSource;

/**
 * Creates a GetStoreCodeUseCase around a GetCurrentStore resolved at each get; the result is not
 * cached.
 */
public final class GetStoreCodeUseCase_Factory implements DependencyProvider<GetStoreCodeUseCase> {
    private final DependencyProvider<GetCurrentStore> getCurrentStoreProvider;

    public GetStoreCodeUseCase_Factory(DependencyProvider<GetCurrentStore> dependencyProvider) {
        this.getCurrentStoreProvider = dependencyProvider;
    }

    public static GetStoreCodeUseCase_Factory create(ProviderSource<GetCurrentStore> providerSource) {
        return create(ProviderAdapter.adapt(providerSource));
    }

    /**
     * Bypasses the provider for callers that already have a GetCurrentStore.
     */
    public static GetStoreCodeUseCase newInstance(GetCurrentStore getCurrentStore) {
        return new GetStoreCodeUseCase(getCurrentStore);
    }

    public static GetStoreCodeUseCase_Factory create(DependencyProvider<GetCurrentStore> dependencyProvider) {
        return new GetStoreCodeUseCase_Factory(dependencyProvider);
    }

    @Override // provider.ProviderSource
    public GetStoreCodeUseCase get() {
        return newInstance(this.getCurrentStoreProvider.get());
    }
}
