/*
 * Supplies GetStoreUrlsUseCase objects around a GetCurrentStore. Construction only keeps the
 * provider, and get() reads it and forwards the value to newInstance().
 */
package com.gartedor.store.user.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetStoreUrlsUseCase_Factory implements Factory<GetStoreUrlsUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;

    public GetStoreUrlsUseCase_Factory(Provider<GetCurrentStore> provider) {
        this.getCurrentStoreProvider = provider;
    }

    public static GetStoreUrlsUseCase_Factory create(Provider<GetCurrentStore> provider) {
        return new GetStoreUrlsUseCase_Factory(provider);
    }

    public static GetStoreUrlsUseCase newInstance(GetCurrentStore getCurrentStore) {
        return new GetStoreUrlsUseCase(getCurrentStore);
    }

    @Override
    public GetStoreUrlsUseCase get() {
        // Builds a new use case per call from whatever GetCurrentStore the provider returns at
        // that moment.
        return newInstance(this.getCurrentStoreProvider.get());
    }
}
