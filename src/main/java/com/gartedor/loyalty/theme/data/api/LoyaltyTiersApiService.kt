/*
 * Retrofit endpoint that fetches the tier configuration for a locale, putting localeCode into the
 * JSON file path.
 */
package com.gartedor.loyalty.theme.data.api

import com.gartedor.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface LoyaltyTiersApiService {
    @GET("/membershipLoyalty/profileTiers/{localeCode}.json")
    suspend fun getLoyaltyTiers(@Path("localeCode") localeCode: String): LoyaltyProfileTiersResponse
}
