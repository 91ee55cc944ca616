/*
 * Produces a GetRetailEvents from a GetRetailEventsUseCase. The use case comes from the one
 * provider and goes through the static provideGetRetailEvents to RetailSingletonModule.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents;
import com.gartedor.store.legacyretail.domain.usecase.GetRetailEventsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideGetRetailEventsFactory implements Factory<GetRetailEvents> {
    private final Provider<GetRetailEventsUseCase> useCaseProvider;

    /**
     * Holds the provider unread until get is called.
     */
    public RetailSingletonModule_ProvideGetRetailEventsFactory(Provider<GetRetailEventsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Static factory with the constructor's effect.
     */
    public static RetailSingletonModule_ProvideGetRetailEventsFactory create(Provider<GetRetailEventsUseCase> provider) {
        return new RetailSingletonModule_ProvideGetRetailEventsFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetRetailEvents provideGetRetailEvents(GetRetailEventsUseCase getRetailEventsUseCase) {
        GetRetailEvents events = RetailSingletonModule.INSTANCE.provideGetRetailEvents(getRetailEventsUseCase);
        // If the module returned null, a NullPointerException is thrown here instead of returning
        // it.
        Preconditions.checkNotNullFromProvides(events);
        return events;
    }

    @Override
    public GetRetailEvents get() {
        // Fetches the use case on every call. This class keeps no previous result.
        return provideGetRetailEvents(this.useCaseProvider.get());
    }
}
