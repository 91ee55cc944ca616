/*
 * Builds a platform Geocoder from a Context and wraps it in a DefaultGeolocationRepository, so
 * provideGeocoder's result is what provideGeolocationRepository needs.
 */
package com.gartedor.store.geolocation.di

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.gartedor.store.foundation.ListMapper
import com.gartedor.store.geolocation.data.mapper.GeolocationMapper
import com.gartedor.store.geolocation.data.repository.DefaultGeolocationRepository
import com.gartedor.store.geolocation.domain.repository.GeolocationRepository

internal object GeolocationModule {

    fun provideGeocoder(context: Context): Geocoder = Geocoder(context)

    fun provideGeolocationRepository(geocoder: Geocoder): GeolocationRepository =
        DefaultGeolocationRepository(
            geolocationMapper = { ListMapper(GeolocationMapper::map)(it).filterNotNull() },
            searchForGeoLocation = { name, max -> geocoder.lookupLocations(name, max) }
        )

    private fun Geocoder.lookupLocations(locationName: String, maxResults: Int) =
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        getFromLocationName(locationName, maxResults) ?: emptyList<Address>()
}
