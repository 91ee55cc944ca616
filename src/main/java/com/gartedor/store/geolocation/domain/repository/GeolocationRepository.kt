/*
 * Declares the suspend lookup from a place-name query to geolocations, failing with Unit.
 */
package com.gartedor.store.geolocation.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.geolocation.domain.model.Geolocation

interface GeolocationRepository {

    suspend fun getGeolocation(query: String): Result<List<Geolocation>, Unit>
}
