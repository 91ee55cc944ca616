/*
 * Declares the Retrofit call that fetches collection points near a latitude and longitude, sending
 * a timestamp and signature as headers and returning the parsed response body.
 */
package com.gartedor.store.clickandcollect.data.api

import com.gartedor.store.clickandcollect.data.model.CollectionPointsDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface CollectionPointApiService {

    @GET("/api/v1/location")
    suspend fun getCollectionPoints(
        @Header("x-timestamp") xTimestamp: String,
        @Header("x-signature") xSignature: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): CollectionPointsDto
}
