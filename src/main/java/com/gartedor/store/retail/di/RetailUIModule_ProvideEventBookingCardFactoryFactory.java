/*
 * Supplies an EventBookingCardFactory built by the UI module from a CancelBooking use case. The
 * constructor keeps a Provider of that use case. get() reads it and passes the value to the static
 * provideEventBookingCardFactory, which hands it to the module and rejects null.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.CancelBooking;



public final class RetailUIModule_ProvideEventBookingCardFactoryFactory implements Factory<EventBookingCardFactory> {
    private final Provider<CancelBooking> cancelBookingProvider;

    /**
     * Only stores the Provider, so no CancelBooking is obtained until get() runs.
     */
    public RetailUIModule_ProvideEventBookingCardFactoryFactory(Provider<CancelBooking> provider) {
        this.cancelBookingProvider = provider;
    }

    /**
     * javax.inject.Provider overload; wraps the javax.inject.Provider and then behaves the same as the Provider overload.
     */
    public static RetailUIModule_ProvideEventBookingCardFactoryFactory create(javax.inject.Provider<CancelBooking> supplier) {
        return new RetailUIModule_ProvideEventBookingCardFactoryFactory(Providers.asDaggerProvider(supplier));
    }

    /**
     * Accepts an existing Provider as it is, without wrapping.
     */
    public static RetailUIModule_ProvideEventBookingCardFactoryFactory create(Provider<CancelBooking> provider) {
        return new RetailUIModule_ProvideEventBookingCardFactoryFactory(provider);
    }

    public static EventBookingCardFactory provideEventBookingCardFactory(CancelBooking cancelBooking) {
        EventBookingCardFactory factory = RetailUIModule.INSTANCE.provideEventBookingCardFactory(cancelBooking);
        // A null from the module becomes a NullPointerException here.
        Preconditions.checkNotNull(factory);
        return factory;
    }

    @Override // suppliers.Supplier
    public EventBookingCardFactory get() {
        // Each call fetches a CancelBooking and asks the module again; nothing is cached.
        return provideEventBookingCardFactory(this.cancelBookingProvider.get());
    }
}
