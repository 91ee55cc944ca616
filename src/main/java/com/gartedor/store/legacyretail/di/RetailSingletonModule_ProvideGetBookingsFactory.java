/*
 * Produces a GetBookings from a GetBookingsUseCase taken from one provider, routed through the
 * static provideGetBookings to RetailSingletonModule.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.GetBookings;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideGetBookingsFactory implements Factory<GetBookings> {
    private final Provider<GetBookingsUseCase> useCaseProvider;

    /**
     * Only stores the provider; it is first read in get.
     */
    public RetailSingletonModule_ProvideGetBookingsFactory(Provider<GetBookingsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static RetailSingletonModule_ProvideGetBookingsFactory create(Provider<GetBookingsUseCase> provider) {
        return new RetailSingletonModule_ProvideGetBookingsFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetBookings provideGetBookings(GetBookingsUseCase getBookingsUseCase) {
        GetBookings bookings = RetailSingletonModule.INSTANCE.provideGetBookings(getBookingsUseCase);
        // A null from the module stops here with a NullPointerException.
        Preconditions.checkNotNullFromProvides(bookings);
        return bookings;
    }

    @Override
    public GetBookings get() {
        // Every call fetches the use case again and asks the module again, with nothing stored in
        // between.
        return provideGetBookings(this.useCaseProvider.get());
    }
}
