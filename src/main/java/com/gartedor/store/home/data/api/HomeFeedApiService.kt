/*
 * Retrofit suspend call that fetches the home feed JSON for one gender and country code as a
 * HomeFeedDto.
 */
package com.gartedor.store.home.data.api

import com.gartedor.store.home.data.model.HomeFeedDto
import retrofit2.http.GET
import retrofit2.http.Path

internal interface HomeFeedApiService {
    @GET("/appPage/{gender}/{country_code}.json")
    suspend fun getHomeFeed(
        @Path("gender") gender: String,
        @Path("country_code") countryCode: String,
    ): HomeFeedDto
}
