/*
 * Declares the Retrofit endpoint that fetches no-search-results recommendations from a per-country
 * JSON file and parses them into NoSearchResultsRecommendationsDto.
 */
package com.gartedor.store.search.data.api

import com.gartedor.store.search.data.model.NoSearchResultsRecommendationsDto

import retrofit2.http.GET
import retrofit2.http.Path

internal interface NoSearchResultsApi {
    @GET("/noSearchResults/{country_code}.json")
    suspend fun getNoSearchResultsRecommendations(
        @Path("country_code") countryCode: String
    ): NoSearchResultsRecommendationsDto
}
