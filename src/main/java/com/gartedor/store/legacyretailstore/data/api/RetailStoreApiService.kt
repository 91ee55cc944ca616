/*
 * Declares the Retrofit endpoint that fetches one retail store's details as a
 * RetailStoreDetailsDto, with location and store code filling the path.
 */
package com.gartedor.store.legacyretailstore.data.api

import com.gartedor.store.legacyretailstore.data.model.RetailStoreDetailsDto
import retrofit2.http.GET
import retrofit2.http.Path

interface RetailStoreApiService {
    @GET("/store/retail/{location}/{store_code}.json")
    suspend fun getStoreDetails(
        @Path("location") storeLocation: String,
        @Path("store_code") storeCode: String
    ): RetailStoreDetailsDto
}
