package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.MakeABooking;
import com.gartedor.store.legacyretail.domain.usecase.MakeABookingUseCase;

import kf.c_2;

/**
 * Wraps a MakeABookingUseCase provider and exposes it as MakeABooking.
 */
public final class RetailSingletonModule_ProvideMakeABookingFactory implements c_2 {
    private final c_2<MakeABookingUseCase> useCaseProvider;

    public RetailSingletonModule_ProvideMakeABookingFactory(c_2<MakeABookingUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RetailSingletonModule_ProvideMakeABookingFactory create(c_2<MakeABookingUseCase> provider) {
        return new RetailSingletonModule_ProvideMakeABookingFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static MakeABooking provideMakeABooking(MakeABookingUseCase makeABookingUseCase) {
        MakeABooking booking = RetailSingletonModule.INSTANCE.provideMakeABooking(makeABookingUseCase);
        k_2.g(booking);
        return booking;
    }

    @Override
    public MakeABooking get() {
        return provideMakeABooking(this.useCaseProvider.get());
    }
}
