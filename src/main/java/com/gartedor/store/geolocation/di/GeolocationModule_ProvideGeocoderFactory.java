package com.gartedor.store.geolocation.di;

import Rb.k_2;

import android.content.Context;
import android.location.Geocoder;

import kf.c_2;

public final class GeolocationModule_ProvideGeocoderFactory implements c_2 {
    private final c_2<Context> contextProvider;

    public GeolocationModule_ProvideGeocoderFactory(c_2<Context> provider) {
        this.contextProvider = provider;
    }

    public static GeolocationModule_ProvideGeocoderFactory create(c_2<Context> provider) {
        return new GeolocationModule_ProvideGeocoderFactory(provider);
    }

    /**
     * Builds the Geocoder from the supplied Context by delegating to GeolocationModule, then
     * checks the result before handing it out.
     */
    public static Geocoder provideGeocoder(Context context) {
        Geocoder provideGeocoder = GeolocationModule.INSTANCE.provideGeocoder(context);
        // Rejects a missing Geocoder here, so callers can rely on a non-null result.
        k_2.g(provideGeocoder);
        return provideGeocoder;
    }

    @Override
    public Geocoder get() {
        // Asks the provider for a Context on every call, so each get() can yield a new Geocoder.
        return provideGeocoder(this.contextProvider.get());
    }
}
