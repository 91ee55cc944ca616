package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking;
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBookingUseCase;

import kf.c_2;

/**
 * Wraps a GetNextUpcomingBookingUseCase provider and exposes it as GetNextUpcomingBooking, read on
 * each get.
 */
public final class RetailSingletonModule_ProvideGetNextUpcomingBookingFactory implements c_2 {
    private final c_2<GetNextUpcomingBookingUseCase> useCaseProvider;

    public RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(c_2<GetNextUpcomingBookingUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RetailSingletonModule_ProvideGetNextUpcomingBookingFactory create(c_2<GetNextUpcomingBookingUseCase> provider) {
        return new RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static GetNextUpcomingBooking provideGetNextUpcomingBooking(GetNextUpcomingBookingUseCase getNextUpcomingBookingUseCase) {
        GetNextUpcomingBooking booking = RetailSingletonModule.INSTANCE.provideGetNextUpcomingBooking(getNextUpcomingBookingUseCase);
        k_2.g(booking);
        return booking;
    }

    @Override
    public GetNextUpcomingBooking get() {
        return provideGetNextUpcomingBooking(this.useCaseProvider.get());
    }
}
