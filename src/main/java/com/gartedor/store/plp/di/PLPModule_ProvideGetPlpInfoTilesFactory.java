/*
 * Turns a GetPlpHeadersUseCase into the GetPlpHeaders dependency. get() takes the use case from
 * the stored provider, passes it to the module's shared INSTANCE, and returns the result once
 * Preconditions has rejected null. create() only wraps the constructor.
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.domain.usecase.GetPlpHeaders;
import com.gartedor.store.plp.domain.usecase.GetPlpHeadersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PLPModule_ProvideGetPlpInfoTilesFactory implements Factory<GetPlpHeaders> {
    /**
     * Read anew on each get(); the factory stores nothing else.
     */
    private final Provider<GetPlpHeadersUseCase> useCaseProvider;

    public PLPModule_ProvideGetPlpInfoTilesFactory(Provider<GetPlpHeadersUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static PLPModule_ProvideGetPlpInfoTilesFactory create(Provider<GetPlpHeadersUseCase> provider) {
        return new PLPModule_ProvideGetPlpInfoTilesFactory(provider);
    }

    /**
     * The use case is passed straight to the module, and a null result is rejected by Preconditions.
     */
    public static GetPlpHeaders provideGetPlpInfoTiles(GetPlpHeadersUseCase getPlpHeadersUseCase) {
        GetPlpHeaders headers = PLPModule.INSTANCE.provideGetPlpInfoTiles(getPlpHeadersUseCase);
        Preconditions.checkNotNull(headers);
        return headers;
    }

    @Override // providers.Provider
    public GetPlpHeaders get() {
        // The provider is asked before the module is called, so an exception from the provider
        // surfaces here before the module runs.
        return provideGetPlpInfoTiles(this.useCaseProvider.get());
    }
}
