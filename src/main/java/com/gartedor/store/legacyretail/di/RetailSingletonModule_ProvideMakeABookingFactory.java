/*
 * Produces a MakeABooking from a MakeABookingUseCase taken from one provider, routed through the
 * static provideMakeABooking to RetailSingletonModule.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.MakeABooking;
import com.gartedor.store.legacyretail.domain.usecase.MakeABookingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideMakeABookingFactory implements Factory<MakeABooking> {
    private final Provider<MakeABookingUseCase> useCaseProvider;

    /**
     * Stores the provider without calling it.
     */
    public RetailSingletonModule_ProvideMakeABookingFactory(Provider<MakeABookingUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Static form of the constructor.
     */
    public static RetailSingletonModule_ProvideMakeABookingFactory create(Provider<MakeABookingUseCase> provider) {
        return new RetailSingletonModule_ProvideMakeABookingFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static MakeABooking provideMakeABooking(MakeABookingUseCase makeABookingUseCase) {
        MakeABooking booking = RetailSingletonModule.INSTANCE.provideMakeABooking(makeABookingUseCase);
        // A null result throws NullPointerException here instead of reaching the caller.
        Preconditions.checkNotNullFromProvides(booking);
        return booking;
    }

    @Override
    public MakeABooking get() {
        // Every call fetches the use case again and asks the module again, keeping nothing between
        // calls.
        return provideMakeABooking(this.useCaseProvider.get());
    }
}
