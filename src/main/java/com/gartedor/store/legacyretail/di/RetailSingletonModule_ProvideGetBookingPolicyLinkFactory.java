/*
 * Turns a BookingRepository into a GetBookingPolicyLink. get takes the repository from its
 * provider and hands it to the static provideGetBookingPolicyLink, which asks
 * RetailSingletonModule for the result.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideGetBookingPolicyLinkFactory implements Factory<GetBookingPolicyLink> {
    private final Provider<BookingRepository> bookingRepositoryProvider;

    /**
     * Keeps the provider unread until get runs.
     */
    public RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(Provider<BookingRepository> provider) {
        this.bookingRepositoryProvider = provider;
    }

    /**
     * Same effect as calling the constructor.
     */
    public static RetailSingletonModule_ProvideGetBookingPolicyLinkFactory create(Provider<BookingRepository> provider) {
        return new RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetBookingPolicyLink provideGetBookingPolicyLink(BookingRepository bookingRepository) {
        GetBookingPolicyLink link = RetailSingletonModule.INSTANCE.provideGetBookingPolicyLink(bookingRepository);
        // Throws NullPointerException if the module returned null, so get never returns null.
        Preconditions.checkNotNullFromProvides(link);
        return link;
    }

    @Override
    public GetBookingPolicyLink get() {
        // The repository provider is read anew on each call, and this class caches nothing.
        return provideGetBookingPolicyLink(this.bookingRepositoryProvider.get());
    }
}
