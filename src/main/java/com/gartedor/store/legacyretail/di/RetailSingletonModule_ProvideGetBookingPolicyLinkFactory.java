package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink;

import kf.c_2;

/**
 * Builds a GetBookingPolicyLink from a BookingRepository provider, read on every get call.
 */
public final class RetailSingletonModule_ProvideGetBookingPolicyLinkFactory implements c_2 {
    private final c_2<BookingRepository> bookingRepositoryProvider;

    public RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(c_2<BookingRepository> provider) {
        this.bookingRepositoryProvider = provider;
    }

    public static RetailSingletonModule_ProvideGetBookingPolicyLinkFactory create(c_2<BookingRepository> provider) {
        return new RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through k_2.g before it is returned.
     */
    public static GetBookingPolicyLink provideGetBookingPolicyLink(BookingRepository bookingRepository) {
        GetBookingPolicyLink link = RetailSingletonModule.INSTANCE.provideGetBookingPolicyLink(bookingRepository);
        k_2.g(link);
        return link;
    }

    @Override
    public GetBookingPolicyLink get() {
        return provideGetBookingPolicyLink(this.bookingRepositoryProvider.get());
    }
}
