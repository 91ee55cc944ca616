/*
 * Declares a Retrofit GET call that fetches the store configuration for one country code.
 */
package com.gartedor.store.data.api

import com.gartedor.store.configuration.data.model.StoreConfigDto
import retrofit2.http.GET
import retrofit2.http.Path

interface StoreApiService {

    @GET("/store/{country_code}.json")
    suspend fun getStore(
        @Path("country_code") countryCode: String,
    ): StoreConfigDto
}
