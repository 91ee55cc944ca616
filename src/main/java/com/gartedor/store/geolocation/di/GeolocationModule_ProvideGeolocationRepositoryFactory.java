package com.gartedor.store.geolocation.di;

import Rb.k_2;

import android.location.Geocoder;

import com.gartedor.store.geolocation.domain.repository.GeolocationRepository;

import kf.c_2;

public final class GeolocationModule_ProvideGeolocationRepositoryFactory implements c_2 {
    private final c_2<Geocoder> geocoderProvider;

    public GeolocationModule_ProvideGeolocationRepositoryFactory(c_2<Geocoder> provider) {
        this.geocoderProvider = provider;
    }

    public static GeolocationModule_ProvideGeolocationRepositoryFactory create(c_2<Geocoder> provider) {
        return new GeolocationModule_ProvideGeolocationRepositoryFactory(provider);
    }

    /**
     * Builds the repository around the given Geocoder by delegating to GeolocationModule; the
     * returned value is checked before it is returned.
     */
    public static GeolocationRepository provideGeolocationRepository(Geocoder geocoder) {
        GeolocationRepository provideGeolocationRepository = GeolocationModule.INSTANCE.provideGeolocationRepository(geocoder);
        // Stops a missing repository at creation rather than letting it fail later at first use.
        k_2.g(provideGeolocationRepository);
        return provideGeolocationRepository;
    }

    @Override
    public GeolocationRepository get() {
        // Pulls a fresh Geocoder from its provider each call, so the repository's Geocoder follows
        // that provider's scoping.
        return provideGeolocationRepository(this.geocoderProvider.get());
    }
}
