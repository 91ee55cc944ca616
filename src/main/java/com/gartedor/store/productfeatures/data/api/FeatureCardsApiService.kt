/*
 * Retrofit calls: one fetches a country's index JSON as a string-to-string map, the other fetches
 * a FeatureCardsDto from a caller-supplied URL.
 */
package com.gartedor.store.productfeatures.data.api

import com.gartedor.store.productfeatures.data.model.FeatureCardsDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

interface FeatureCardsApiService {

    @GET("/pdp-feature-cards/{country_code}/index.json")
    suspend fun getFeatureCardsIndex(@Path("country_code") countryCode: String): Map<String, String>

    @GET
    suspend fun getFeatureCards(@Url url: String): FeatureCardsDto
}
