/*
 * Yields a CancelBooking by taking a CancelBookingUseCase from its one provider and passing it
 * through the static provideCancelBooking to RetailSingletonModule.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.CancelBooking;
import com.gartedor.store.legacyretail.domain.usecase.CancelBookingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideCancelBookingFactory implements Factory<CancelBooking> {
    private final Provider<CancelBookingUseCase> useCaseProvider;

    /**
     * Stores the provider without calling it.
     */
    public RetailSingletonModule_ProvideCancelBookingFactory(Provider<CancelBookingUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Static form of the constructor.
     */
    public static RetailSingletonModule_ProvideCancelBookingFactory create(Provider<CancelBookingUseCase> provider) {
        return new RetailSingletonModule_ProvideCancelBookingFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CancelBooking provideCancelBooking(CancelBookingUseCase cancelBookingUseCase) {
        CancelBooking booking = RetailSingletonModule.INSTANCE.provideCancelBooking(cancelBookingUseCase);
        // A null result throws NullPointerException here instead of reaching the caller.
        Preconditions.checkNotNullFromProvides(booking);
        return booking;
    }

    @Override
    public CancelBooking get() {
        // Reads the provider on every call and keeps nothing, so this class caches no result.
        return provideCancelBooking(this.useCaseProvider.get());
    }
}
