/*
 * Builds GetWebCheckoutUrlUseCase from a GetCurrentStore provider. The provider is stored at
 * construction and read only in get(), which passes the GetCurrentStore it returns to newInstance.
 * Each call therefore produces a new use case bound to whatever store lookup the provider supplies
 * at that moment.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWebCheckoutUrlUseCase_Factory implements Factory<GetWebCheckoutUrlUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;

    public GetWebCheckoutUrlUseCase_Factory(Provider<GetCurrentStore> provider) {
        this.getCurrentStoreProvider = provider;
    }

    public static GetWebCheckoutUrlUseCase_Factory create(Provider<GetCurrentStore> provider) {
        return new GetWebCheckoutUrlUseCase_Factory(provider);
    }

    public static GetWebCheckoutUrlUseCase newInstance(GetCurrentStore getCurrentStore) {
        return new GetWebCheckoutUrlUseCase(getCurrentStore);
    }

    @Override // inject.Provider
    public GetWebCheckoutUrlUseCase get() {
        return newInstance(this.getCurrentStoreProvider.get());
    }
}
