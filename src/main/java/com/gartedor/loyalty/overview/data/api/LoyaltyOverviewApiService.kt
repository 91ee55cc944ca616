package com.gartedor.loyalty.overview.data.api

import com.gartedor.store.loyalty.overview.data.model.LoyaltyOverviewDto
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Loyalty's overview feature api service.
 *
 * This api service uses country code to get the loyalty overview data.
 *
 */
internal interface LoyaltyOverviewApiService {

    /**
     * Get loyalty overview content.
     *
     * @return Loyalty overview content.
     */
    @GET("/membershipLoyalty/overview/{country_code}.json")
    suspend fun getLoyaltyOverviewContent(@Path("country_code") countryCode: String): LoyaltyOverviewDto
}
