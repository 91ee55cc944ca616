/*
 * Supplies GetCurrentStoreCountryCodeUseCase built around a GetCurrentStore use case. The
 * constructor and create() only keep the provider, and get() reads it and passes the result to
 * newInstance().
 */
package com.gartedor.store.user.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCurrentStoreCountryCodeUseCase_Factory implements Factory<GetCurrentStoreCountryCodeUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;

    public GetCurrentStoreCountryCodeUseCase_Factory(Provider<GetCurrentStore> provider) {
        this.getCurrentStoreProvider = provider;
    }

    public static GetCurrentStoreCountryCodeUseCase_Factory create(Provider<GetCurrentStore> provider) {
        return new GetCurrentStoreCountryCodeUseCase_Factory(provider);
    }

    public static GetCurrentStoreCountryCodeUseCase newInstance(GetCurrentStore getCurrentStore) {
        return new GetCurrentStoreCountryCodeUseCase(getCurrentStore);
    }

    @Override
    public GetCurrentStoreCountryCodeUseCase get() {
        // Each call builds a new use case; the GetCurrentStore it wraps is whatever the provider
        // yields at that moment.
        return newInstance(this.getCurrentStoreProvider.get());
    }
}
