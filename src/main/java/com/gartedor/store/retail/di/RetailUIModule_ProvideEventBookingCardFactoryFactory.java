package com.gartedor.store.retail.di;

import checks.NonNulls;

import providers.Provider;
import providers.Providers;

import com.gartedor.store.retail.domain.usecase.CancelBooking;

import suppliers.Supplier;

/**
 * Provider of EventBookingCardFactory made by the module from a CancelBooking use case fetched
 * lazily at each get().
 */
public final class RetailUIModule_ProvideEventBookingCardFactoryFactory implements Provider<EventBookingCardFactory> {
    private final Provider<CancelBooking> cancelBookingProvider;

    public RetailUIModule_ProvideEventBookingCardFactoryFactory(Provider<CancelBooking> provider) {
        this.cancelBookingProvider = provider;
    }

    /**
     * Supplier overload; wraps the Supplier and then behaves the same as the Provider overload.
     */
    public static RetailUIModule_ProvideEventBookingCardFactoryFactory create(Supplier<CancelBooking> supplier) {
        return new RetailUIModule_ProvideEventBookingCardFactoryFactory(Providers.asProvider(supplier));
    }

    public static RetailUIModule_ProvideEventBookingCardFactoryFactory create(Provider<CancelBooking> provider) {
        return new RetailUIModule_ProvideEventBookingCardFactoryFactory(provider);
    }

    public static EventBookingCardFactory provideEventBookingCardFactory(CancelBooking cancelBooking) {
        EventBookingCardFactory factory = RetailUIModule.INSTANCE.provideEventBookingCardFactory(cancelBooking);
        // Stops a null factory from the module at this point, before any booking card is built.
        NonNulls.require(factory);
        return factory;
    }

    @Override // suppliers.Supplier
    public EventBookingCardFactory get() {
        return provideEventBookingCardFactory(this.cancelBookingProvider.get());
    }
}
