/*
 * Supplies a BookingConfirmationUITracker by handing a UITracker to the UI module. The UITracker
 * Provider stored by the constructor is read only when get() runs. The result goes through
 * provideBookingConfirmationUITracker, which can also be called directly and refuses a null from
 * the module.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker;



public final class RetailUIModule_ProvideBookingConfirmationUITrackerFactory implements Factory<BookingConfirmationUITracker> {
    private final Provider<UITracker> uiTrackerProvider;

    /**
     * Keeps the Provider unread, so no UITracker is obtained during construction.
     */
    public RetailUIModule_ProvideBookingConfirmationUITrackerFactory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    /**
     * javax.inject.Provider overload; it converts the javax.inject.Provider to a Provider and otherwise behaves like the
     * Provider overload.
     */
    public static RetailUIModule_ProvideBookingConfirmationUITrackerFactory create(javax.inject.Provider<UITracker> supplier) {
        return new RetailUIModule_ProvideBookingConfirmationUITrackerFactory(Providers.asDaggerProvider(supplier));
    }

    public static RetailUIModule_ProvideBookingConfirmationUITrackerFactory create(Provider<UITracker> provider) {
        return new RetailUIModule_ProvideBookingConfirmationUITrackerFactory(provider);
    }

    public static BookingConfirmationUITracker provideBookingConfirmationUITracker(UITracker uITracker) {
        BookingConfirmationUITracker tracker = RetailUIModule.INSTANCE.provideBookingConfirmationUITracker(uITracker);
        // Stops a null tracker with a NullPointerException.
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    @Override // suppliers.Supplier
    public BookingConfirmationUITracker get() {
        // Reads the provider on every call and goes through the module each time.
        return provideBookingConfirmationUITracker(this.uiTrackerProvider.get());
    }
}
