package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.CancelBooking;
import com.gartedor.store.legacyretail.domain.usecase.CancelBookingUseCase;

import kf.c_2;

/**
 * Wraps a CancelBookingUseCase provider and exposes it as a CancelBooking.
 */
public final class RetailSingletonModule_ProvideCancelBookingFactory implements c_2 {
    private final c_2<CancelBookingUseCase> useCaseProvider;

    public RetailSingletonModule_ProvideCancelBookingFactory(c_2<CancelBookingUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RetailSingletonModule_ProvideCancelBookingFactory create(c_2<CancelBookingUseCase> provider) {
        return new RetailSingletonModule_ProvideCancelBookingFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static CancelBooking provideCancelBooking(CancelBookingUseCase cancelBookingUseCase) {
        CancelBooking booking = RetailSingletonModule.INSTANCE.provideCancelBooking(cancelBookingUseCase);
        k_2.g(booking);
        return booking;
    }

    @Override
    public CancelBooking get() {
        return provideCancelBooking(this.useCaseProvider.get());
    }
}
