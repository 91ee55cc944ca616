/*
 * Declares the Retrofit endpoint that fetches the loyalty overview JSON for one country, putting
 * the country code into the path.
 */
package com.gartedor.store.loyalty.overview.data.api

import com.gartedor.store.loyalty.overview.data.model.LoyaltyOverviewDto

import retrofit2.http.GET
import retrofit2.http.Path

interface LoyaltyOverviewApiService {

    @GET("/membershipLoyalty/overview/{country_code}.json")
    suspend fun getLoyaltyOverviewContent(@Path("country_code") countryCode: String): LoyaltyOverviewDto
}
