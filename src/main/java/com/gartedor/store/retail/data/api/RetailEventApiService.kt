/*
 * Declares the Retrofit calls that fetch a location's retail events and its event categories as
 * suspend functions, returning the decoded bodies.
 */
package com.gartedor.store.retail.data.api

import com.gartedor.store.legacyretail.data.model.RetailEventCategoryTypeDto
import com.gartedor.store.retail.data.model.RetailEventDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface RetailEventApiService {

    @GET("/events/{location_id}")
    suspend fun getRetailEvents(
        @Header("Authorization") userAccessBearerToken: String,
        @Path("location_id") locationId: Int,
        @Query("only_available") onlyAvailableEvents: Boolean,
    ): List<RetailEventDto>

    @GET("/events/{location_id}/categories")
    suspend fun getRetailEventCategories(
        @Header("Authorization") userAccessBearerToken: String,
        @Path("location_id") locationId: Int,
    ): Map<String, List<RetailEventCategoryTypeDto>>
}
