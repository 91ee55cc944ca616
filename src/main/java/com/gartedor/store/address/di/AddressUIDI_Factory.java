/*
 * Supplies AddressUIDI to the dependency graph, combining an AddressComponentDI, a
 * CountryComponentDI and a UITracker. create wraps the three providers, and get reads each once
 * per call and passes the values to newInstance. newInstance calls the AddressUIDI constructor
 * directly and needs no providers, so it also serves callers that already hold the dependencies.
 */
package com.gartedor.store.address.di;

import com.gartedor.store.analytics.domain.UITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressUIDI_Factory implements Factory<AddressUIDI> {
    private final Provider<AddressComponentDI> addressComponentDIProvider;
    private final Provider<CountryComponentDI> countryComponentDIProvider;
    private final Provider<UITracker> uiTrackerProvider;

    public AddressUIDI_Factory(Provider<AddressComponentDI> addressComponentDIProvider,
            Provider<CountryComponentDI> countryComponentDIProvider,
            Provider<UITracker> uiTrackerProvider) {
        this.addressComponentDIProvider = addressComponentDIProvider;
        this.countryComponentDIProvider = countryComponentDIProvider;
        this.uiTrackerProvider = uiTrackerProvider;
    }

    public static AddressUIDI_Factory create(Provider<AddressComponentDI> addressComponentDIProvider,
            Provider<CountryComponentDI> countryComponentDIProvider,
            Provider<UITracker> uiTrackerProvider) {
        return new AddressUIDI_Factory(addressComponentDIProvider, countryComponentDIProvider, uiTrackerProvider);
    }

    public static AddressUIDI newInstance(AddressComponentDI addressComponentDI,
            CountryComponentDI countryComponentDI, UITracker uiTracker) {
        return new AddressUIDI(addressComponentDI, countryComponentDI, uiTracker);
    }

    @Override
    public AddressUIDI get() {
        // A new AddressUIDI is built on each call; any reuse of its parts comes from the
        // providers, not from this factory.
        return newInstance(addressComponentDIProvider.get(), countryComponentDIProvider.get(), uiTrackerProvider.get());
    }
}
