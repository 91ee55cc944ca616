/*
 * Gives out GetCurrentStoreWebDomainUseCase objects that wrap a GetCurrentStore. The provider
 * stored at construction is read only inside get(), which then delegates to newInstance() for the
 * actual constructor call.
 */
package com.gartedor.store.user.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCurrentStoreWebDomainUseCase_Factory implements Factory<GetCurrentStoreWebDomainUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;

    public GetCurrentStoreWebDomainUseCase_Factory(Provider<GetCurrentStore> provider) {
        this.getCurrentStoreProvider = provider;
    }

    public static GetCurrentStoreWebDomainUseCase_Factory create(Provider<GetCurrentStore> provider) {
        return new GetCurrentStoreWebDomainUseCase_Factory(provider);
    }

    /**
     * A direct construction path that needs a GetCurrentStore already in hand and involves no
     * provider.
     */
    public static GetCurrentStoreWebDomainUseCase newInstance(GetCurrentStore getCurrentStore) {
        return new GetCurrentStoreWebDomainUseCase(getCurrentStore);
    }

    @Override
    public GetCurrentStoreWebDomainUseCase get() {
        return newInstance(this.getCurrentStoreProvider.get());
    }
}
