package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEventUseCase;
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents;

import kf.c_2;

/**
 * Wraps a GetWhatsOnRetailEventUseCase provider; note the singular use case maps to the plural
 * GetWhatsOnRetailEvents.
 */
public final class RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory implements c_2 {
    private final c_2<GetWhatsOnRetailEventUseCase> useCaseProvider;

    public RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(c_2<GetWhatsOnRetailEventUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory create(c_2<GetWhatsOnRetailEventUseCase> provider) {
        return new RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static GetWhatsOnRetailEvents provideGetWhatsOnRetailEvents(GetWhatsOnRetailEventUseCase getWhatsOnRetailEventUseCase) {
        GetWhatsOnRetailEvents events = RetailSingletonModule.INSTANCE.provideGetWhatsOnRetailEvents(getWhatsOnRetailEventUseCase);
        k_2.g(events);
        return events;
    }

    @Override
    public GetWhatsOnRetailEvents get() {
        return provideGetWhatsOnRetailEvents(this.useCaseProvider.get());
    }
}
