/*
 * Retrofit service that loads per-country app content JSON from a path built from the country
 * code.
 */
package com.gartedor.store.appcontent.data.api

import com.gartedor.store.appcontent.data.model.AppContentDto
import retrofit2.http.GET
import retrofit2.http.Path

internal interface ChannelApiService {

    @GET(value = "/appContent/{country_code}.json")
    suspend fun getAppContent(@Path("country_code") countryCode: String): AppContentDto
}
