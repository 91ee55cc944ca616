/*
 * Retrofit endpoints for the retail feed, the event list and the locations. Each is a suspend call
 * that returns DTOs for the mappers to convert.
 */
package com.gartedor.store.retail.data.api

import com.gartedor.store.retail.data.model.RetailEventDto
import com.gartedor.store.retail.data.model.RetailFeedDto
import com.gartedor.store.retail.data.model.RetailLocationDto
import retrofit2.http.GET
import retrofit2.http.Query

interface RetailApiService {
    
    /**
     * Retrofit leaves out a null city parameter, so without a city only the country filters the
     * feed.
     */
    @GET("/whatson")
    suspend fun getRetailFeed(
        @Query("country") country: String,
        @Query("city") city: String? = null
    ): RetailFeedDto
    
    /**
     * A null featured flag is also left out of the request.
     */
    @GET("/events")
    suspend fun getEvents(
        @Query("featured") featured: Boolean? = null
    ): List<RetailEventDto>
    
    @GET("/locations")
    suspend fun getRetailLocations(): List<RetailLocationDto>
}
