/*
 * Runs a place-name search on the given coroutine context, maps the found addresses to
 * geolocations, and turns any exception from the search or mapping into Failure(Unit).
 */
package com.gartedor.store.geolocation.data.repository

import com.gartedor.store.core.result.Result
import android.location.Address
import com.gartedor.store.geolocation.domain.model.Geolocation
import com.gartedor.store.geolocation.domain.repository.GeolocationRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DefaultGeolocationRepository(
    private val geolocationMapper: (List<Address>) -> List<Geolocation>,
    private val searchForGeoLocation: (String, Int) -> List<Address>,
    private val coroutineContext: CoroutineContext = Dispatchers.IO
) : GeolocationRepository {

    @Suppress("TooGenericExceptionCaught")
    override suspend fun getGeolocation(query: String): Result<List<Geolocation>, Unit> =
        withContext(coroutineContext) {
            try {
                // The search asks for at most one address, so a success holds zero or one
                // geolocation.
                Result.Success(geolocationMapper(searchForGeoLocation(query, 1)))
            } catch (_: Exception) {
                Result.Failure(Unit)
            }
        }
}
