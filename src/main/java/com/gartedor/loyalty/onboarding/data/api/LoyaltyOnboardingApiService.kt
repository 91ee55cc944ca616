/*
 * Retrofit endpoint that loads onboarding content as one JSON file per country code.
 */
package com.gartedor.loyalty.onboarding.data.api

import com.gartedor.loyalty.onboarding.data.model.LoyaltyOnboardingDto
import retrofit2.http.GET
import retrofit2.http.Path

interface LoyaltyOnboardingApiService {

    /**
     * countryCode fills the {country_code} segment.
     */
    @GET("/membershipLoyalty/onboarding/{country_code}.json")
    suspend fun getLoyaltyOnboardingContent(
        @Path("country_code") countryCode: String,
    ): LoyaltyOnboardingDto
}
