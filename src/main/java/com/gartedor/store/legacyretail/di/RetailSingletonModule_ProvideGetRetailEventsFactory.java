package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents;
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEventsUseCase;

import kf.c_2;

/**
 * Wraps a GetRetailEventsUseCase provider and exposes it as GetRetailEvents, read on each get.
 */
public final class RetailSingletonModule_ProvideGetRetailEventsFactory implements c_2 {
    private final c_2<GetRetailEventsUseCase> useCaseProvider;

    public RetailSingletonModule_ProvideGetRetailEventsFactory(c_2<GetRetailEventsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RetailSingletonModule_ProvideGetRetailEventsFactory create(c_2<GetRetailEventsUseCase> provider) {
        return new RetailSingletonModule_ProvideGetRetailEventsFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static GetRetailEvents provideGetRetailEvents(GetRetailEventsUseCase getRetailEventsUseCase) {
        GetRetailEvents events = RetailSingletonModule.INSTANCE.provideGetRetailEvents(getRetailEventsUseCase);
        k_2.g(events);
        return events;
    }

    @Override
    public GetRetailEvents get() {
        return provideGetRetailEvents(this.useCaseProvider.get());
    }
}
