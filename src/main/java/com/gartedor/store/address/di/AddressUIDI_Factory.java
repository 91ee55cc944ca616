package com.gartedor.store.address.di;

import com.gartedor.store.analytics.domain.UITracker;

import kf.c_2;

/**
 * Builds a new AddressUIDI on every get(); nothing is cached here.
 */
public final class AddressUIDI_Factory implements c_2<AddressUIDI> {
    private final c_2<AddressComponentDI> addressComponentDIProvider;
    private final c_2<CountryComponentDI> countryComponentDIProvider;
    private final c_2<UITracker> uiTrackerProvider;

    public AddressUIDI_Factory(c_2<AddressComponentDI> addressComponentDIProvider,
            c_2<CountryComponentDI> countryComponentDIProvider,
            c_2<UITracker> uiTrackerProvider) {
        this.addressComponentDIProvider = addressComponentDIProvider;
        this.countryComponentDIProvider = countryComponentDIProvider;
        this.uiTrackerProvider = uiTrackerProvider;
    }

    public static AddressUIDI_Factory create(c_2<AddressComponentDI> addressComponentDIProvider,
            c_2<CountryComponentDI> countryComponentDIProvider,
            c_2<UITracker> uiTrackerProvider) {
        return new AddressUIDI_Factory(addressComponentDIProvider, countryComponentDIProvider, uiTrackerProvider);
    }

    public static AddressUIDI newInstance(AddressComponentDI addressComponentDI,
            CountryComponentDI countryComponentDI, UITracker uiTracker) {
        return new AddressUIDI(addressComponentDI, countryComponentDI, uiTracker);
    }

    /**
     * Providers are resolved in constructor order: address component, country component, then UI
     * tracker.
     */
    @Override
    public AddressUIDI get() {
        return newInstance(addressComponentDIProvider.get(), countryComponentDIProvider.get(), uiTrackerProvider.get());
    }
}
