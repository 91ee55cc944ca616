package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.GetBookings;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingsUseCase;

import kf.c_2;

/**
 * Wraps a GetBookingsUseCase provider and exposes it as GetBookings.
 */
public final class RetailSingletonModule_ProvideGetBookingsFactory implements c_2 {
    private final c_2<GetBookingsUseCase> useCaseProvider;

    public RetailSingletonModule_ProvideGetBookingsFactory(c_2<GetBookingsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static RetailSingletonModule_ProvideGetBookingsFactory create(c_2<GetBookingsUseCase> provider) {
        return new RetailSingletonModule_ProvideGetBookingsFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static GetBookings provideGetBookings(GetBookingsUseCase getBookingsUseCase) {
        GetBookings bookings = RetailSingletonModule.INSTANCE.provideGetBookings(getBookingsUseCase);
        k_2.g(bookings);
        return bookings;
    }

    @Override
    public GetBookings get() {
        return provideGetBookings(this.useCaseProvider.get());
    }
}
