/*
 * Declares a Retrofit GET endpoint that fetches one headers JSON file for a gender, collection and
 * country code and decodes it into PlpHeadersResponse.
 */
package com.gartedor.store.product.data.api

import com.gartedor.store.product.data.model.PlpHeadersResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface PlpHeaderApiService {
    @GET("/plpHeaders/{gender}/{collection}/{country_code}.json")
    suspend fun getPlpHeaders(
        @Path("gender") gender: String,
        @Path("collection") collection: String,
        @Path("country_code") countryCode: String
    ): PlpHeadersResponse
}
