/*
 * Produces a GetWhatsOnRetailEvents from a GetWhatsOnRetailEventUseCase. get reads the one
 * provider and passes the use case to the static provideGetWhatsOnRetailEvents, which obtains the
 * result from RetailSingletonModule and rejects null.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEventUseCase;
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory implements Factory<GetWhatsOnRetailEvents> {
    private final Provider<GetWhatsOnRetailEventUseCase> useCaseProvider;

    /**
     * Stores the provider without reading it.
     */
    public RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(Provider<GetWhatsOnRetailEventUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Static factory equal in effect to the constructor.
     */
    public static RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory create(Provider<GetWhatsOnRetailEventUseCase> provider) {
        return new RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetWhatsOnRetailEvents provideGetWhatsOnRetailEvents(GetWhatsOnRetailEventUseCase getWhatsOnRetailEventUseCase) {
        GetWhatsOnRetailEvents events = RetailSingletonModule.INSTANCE.provideGetWhatsOnRetailEvents(getWhatsOnRetailEventUseCase);
        // A null from the module throws NullPointerException here, so get never returns null.
        Preconditions.checkNotNullFromProvides(events);
        return events;
    }

    @Override
    public GetWhatsOnRetailEvents get() {
        // Reads the provider again on each call, and nothing is cached by this class between
        // calls.
        return provideGetWhatsOnRetailEvents(this.useCaseProvider.get());
    }
}
