/*
 * Declares the Retrofit endpoints for a location's retail events and their categories, each sent
 * with the caller's Authorization header.
 */
package com.gartedor.store.legacyretail.data.api

import com.gartedor.store.legacyretail.data.model.RetailEventCategoryTypeDto
import com.gartedor.store.legacyretail.data.model.RetailEventDto

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface RetailEventApiService {

    /**
     * The flag is sent on every request as the only_available query parameter, whether true or
     * false.
     */
    @GET("/events/{location_id}")
    suspend fun getRetailEvents(
        @Header("Authorization") userAccessBearerToken: String,
        @Path("location_id") locationId: Int,
        @Query("only_available") onlyAvailableEvents: Boolean
    ): List<RetailEventDto>

    /**
     * Categories arrive keyed by category name, and the whole map may be null;
     * RetailEventCategoryMapper.map accepts either.
     */
    @GET("/events/{location_id}/categories")
    suspend fun getRetailEventCategories(
        @Header("Authorization") userAccessBearerToken: String,
        @Path("location_id") locationId: Int
    ): Map<String, List<RetailEventCategoryTypeDto>>?
}
