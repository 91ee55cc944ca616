/*
 * Produces a GetNextUpcomingBooking. get pulls a GetNextUpcomingBookingUseCase from the single
 * provider and passes it to the static provideGetNextUpcomingBooking. That method asks
 * RetailSingletonModule for the result and rejects null.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking;
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBookingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideGetNextUpcomingBookingFactory implements Factory<GetNextUpcomingBooking> {
    private final Provider<GetNextUpcomingBookingUseCase> useCaseProvider;

    /**
     * Stores the provider as given, without reading it.
     */
    public RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(Provider<GetNextUpcomingBookingUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Static factory matching the constructor.
     */
    public static RetailSingletonModule_ProvideGetNextUpcomingBookingFactory create(Provider<GetNextUpcomingBookingUseCase> provider) {
        return new RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetNextUpcomingBooking provideGetNextUpcomingBooking(GetNextUpcomingBookingUseCase getNextUpcomingBookingUseCase) {
        GetNextUpcomingBooking booking = RetailSingletonModule.INSTANCE.provideGetNextUpcomingBooking(getNextUpcomingBookingUseCase);
        // A null result throws NullPointerException here, so callers of get never see null.
        Preconditions.checkNotNullFromProvides(booking);
        return booking;
    }

    @Override
    public GetNextUpcomingBooking get() {
        // The provider is read again on each call, and no earlier result is reused by this class.
        return provideGetNextUpcomingBooking(this.useCaseProvider.get());
    }
}
