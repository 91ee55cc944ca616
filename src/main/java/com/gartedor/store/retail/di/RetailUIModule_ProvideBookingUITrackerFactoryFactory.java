package com.gartedor.store.retail.di;

import checks.NonNulls;

import providers.Provider;
import providers.Providers;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.retailstore.di.BookingUITrackerFactory;

import suppliers.Supplier;

/**
 * Provider of BookingUITrackerFactory, itself a factory; this class only obtains it from the
 * module and does not build trackers.
 */
public final class RetailUIModule_ProvideBookingUITrackerFactoryFactory implements Provider<BookingUITrackerFactory> {
    private final Provider<UITracker> uiTrackerProvider;

    public RetailUIModule_ProvideBookingUITrackerFactoryFactory(Provider<UITracker> provider) {
        this.uiTrackerProvider = provider;
    }

    /**
     * Converts a Supplier to a Provider so both creation paths share one constructor.
     */
    public static RetailUIModule_ProvideBookingUITrackerFactoryFactory create(Supplier<UITracker> supplier) {
        return new RetailUIModule_ProvideBookingUITrackerFactoryFactory(Providers.asProvider(supplier));
    }

    public static RetailUIModule_ProvideBookingUITrackerFactoryFactory create(Provider<UITracker> provider) {
        return new RetailUIModule_ProvideBookingUITrackerFactoryFactory(provider);
    }

    public static BookingUITrackerFactory provideBookingUITrackerFactory(UITracker uITracker) {
        BookingUITrackerFactory factory = RetailUIModule.INSTANCE.provideBookingUITrackerFactory(uITracker);
        // Ensures the module never hands injected code a null BookingUITrackerFactory.
        NonNulls.require(factory);
        return factory;
    }

    @Override // suppliers.Supplier
    public BookingUITrackerFactory get() {
        return provideBookingUITrackerFactory(this.uiTrackerProvider.get());
    }
}
