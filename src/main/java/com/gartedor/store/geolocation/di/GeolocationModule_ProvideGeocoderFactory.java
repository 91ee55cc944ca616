/*
 * Adapts the Geocoder binding from GeolocationModule to a Factory. get() pulls a Context from the
 * supplied provider and passes it to the static provideGeocoder, which delegates to the module
 * singleton and rejects a null result.
 */
package com.gartedor.store.geolocation.di;

import dagger.internal.Preconditions;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeolocationModule_ProvideGeocoderFactory implements Factory<Geocoder> {
    private final Provider<Context> contextProvider;

    public GeolocationModule_ProvideGeocoderFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static GeolocationModule_ProvideGeocoderFactory create(Provider<Context> provider) {
        return new GeolocationModule_ProvideGeocoderFactory(provider);
    }

    public static Geocoder provideGeocoder(Context context) {
        Geocoder provideGeocoder = GeolocationModule.INSTANCE.provideGeocoder(context);
        // Throws at this point if the module returns null, so a null Geocoder never reaches
        // consumers.
        Preconditions.checkNotNullFromProvides(provideGeocoder);
        return provideGeocoder;
    }

    @Override
    public Geocoder get() {
        return provideGeocoder(this.contextProvider.get());
    }
}
