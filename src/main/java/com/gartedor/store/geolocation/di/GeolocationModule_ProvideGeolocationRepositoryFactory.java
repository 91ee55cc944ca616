/*
 * Supplies GeolocationRepository instances built from a Geocoder. get() asks the Geocoder provider
 * for a value and hands it to the static provideGeolocationRepository, which calls
 * GeolocationModule.INSTANCE and checks that the result is non-null. Callers that already hold a
 * Geocoder can use the static method directly and bypass the provider.
 */
package com.gartedor.store.geolocation.di;

import dagger.internal.Preconditions;

import android.location.Geocoder;

import com.gartedor.store.geolocation.domain.repository.GeolocationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeolocationModule_ProvideGeolocationRepositoryFactory implements Factory<GeolocationRepository> {
    private final Provider<Geocoder> geocoderProvider;

    public GeolocationModule_ProvideGeolocationRepositoryFactory(Provider<Geocoder> provider) {
        this.geocoderProvider = provider;
    }

    public static GeolocationModule_ProvideGeolocationRepositoryFactory create(Provider<Geocoder> provider) {
        return new GeolocationModule_ProvideGeolocationRepositoryFactory(provider);
    }

    public static GeolocationRepository provideGeolocationRepository(Geocoder geocoder) {
        GeolocationRepository provideGeolocationRepository = GeolocationModule.INSTANCE.provideGeolocationRepository(geocoder);
        Preconditions.checkNotNullFromProvides(provideGeolocationRepository);
        return provideGeolocationRepository;
    }

    @Override
    public GeolocationRepository get() {
        // The provider is asked again on every get(), so whether the Geocoder is shared depends on
        // that provider's scope.
        return provideGeolocationRepository(this.geocoderProvider.get());
    }
}
