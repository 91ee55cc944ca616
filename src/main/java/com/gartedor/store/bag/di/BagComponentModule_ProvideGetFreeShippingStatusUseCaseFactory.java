/*
 * Supplies a GetFreeShippingStatus to a Dagger graph. It pulls a GetFreeShippingStatusUseCase from
 * a provider, hands it to the shared BagComponentModule instance, and checks the result for null
 * before returning it.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatus;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetFreeShippingStatusUseCaseFactory implements Factory<GetFreeShippingStatus> {
    /**
     * This provider is resolved lazily: nothing is fetched until get() runs, and every get() asks
     * it again.
     */
    private final Provider<GetFreeShippingStatusUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetFreeShippingStatusUseCaseFactory(Provider<GetFreeShippingStatusUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static BagComponentModule_ProvideGetFreeShippingStatusUseCaseFactory create(Provider<GetFreeShippingStatusUseCase> provider) {
        return new BagComponentModule_ProvideGetFreeShippingStatusUseCaseFactory(provider);
    }

    /**
     * Static entry point that skips the provider, for callers that already hold the use case. A
     * null module result throws NullPointerException here.
     */
    public static GetFreeShippingStatus provideGetFreeShippingStatusUseCase(GetFreeShippingStatusUseCase getFreeShippingStatusUseCase) {
        GetFreeShippingStatus getFreeShippingStatus = BagComponentModule.INSTANCE.provideGetFreeShippingStatusUseCase(getFreeShippingStatusUseCase);
        Preconditions.checkNotNull(getFreeShippingStatus);
        return getFreeShippingStatus;
    }

    @Override
    public GetFreeShippingStatus get() {
        return provideGetFreeShippingStatusUseCase(this.useCaseProvider.get());
    }
}
