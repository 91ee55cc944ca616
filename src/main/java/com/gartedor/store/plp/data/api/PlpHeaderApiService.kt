/*
 * Declares a Retrofit suspend call that loads product list headers as JSON, with gender,
 * collection and country code filling the path.
 */
package com.gartedor.store.plp.data.api

import com.gartedor.store.plp.data.model.PlpHeadersResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface PlpHeaderApiService {

    @GET("/plpHeaders/{gender}/{collection}/{country_code}.json")
    suspend fun getPlpHeaders(
        @Path("gender") gender: String,
        @Path("collection") collection: String,
        @Path("country_code") countryCode: String,
    ): PlpHeadersResponse
}
