/*
 * Produces a BookingUITrackerFactory by passing a UITracker to the UI module's
 * provideBookingUITrackerFactory. get() pulls the UITracker from the stored Provider and routes it
 * through the static method, which rejects a null result. That static method can also be called on
 * its own with a UITracker already obtained.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;



public final class RetailUIModule_ProvideBookingUITrackerFactoryFactory implements Factory<BookingUITrackerFactory> {
    private final Provider<UITracker> uiTrackerProvider;

    /**
     * Stores the Provider only; the UITracker is fetched later, in get().
     */
    public RetailUIModule_ProvideBookingUITrackerFactoryFactory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    /**
     * Converts a javax.inject.Provider to a Provider so both creation paths share one constructor.
     */
    public static RetailUIModule_ProvideBookingUITrackerFactoryFactory create(javax.inject.Provider<UITracker> supplier) {
        return new RetailUIModule_ProvideBookingUITrackerFactoryFactory(Providers.asDaggerProvider(supplier));
    }

    public static RetailUIModule_ProvideBookingUITrackerFactoryFactory create(Provider<UITracker> provider) {
        return new RetailUIModule_ProvideBookingUITrackerFactoryFactory(provider);
    }

    public static BookingUITrackerFactory provideBookingUITrackerFactory(UITracker uITracker) {
        BookingUITrackerFactory factory = RetailUIModule.INSTANCE.provideBookingUITrackerFactory(uITracker);
        // A null from the module raises NullPointerException here instead of being returned.
        Preconditions.checkNotNull(factory);
        return factory;
    }

    @Override // suppliers.Supplier
    public BookingUITrackerFactory get() {
        // Nothing is kept between calls: each call fetches a UITracker and asks the module again.
        return provideBookingUITrackerFactory(this.uiTrackerProvider.get());
    }
}
