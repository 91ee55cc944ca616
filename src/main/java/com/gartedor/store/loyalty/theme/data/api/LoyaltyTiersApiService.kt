/*
 * Retrofit call that fetches the loyalty tier definitions for one locale and suspends until the
 * parsed body arrives.
 */
package com.gartedor.store.loyalty.theme.data.api

import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface LoyaltyTiersApiService {
    /**
     * The leading slash resolves against the base URL's host root, so localeCode "fr" requests
     * /membershipLoyalty/profileTiers/fr.json.
     */
    @GET("/membershipLoyalty/profileTiers/{localeCode}.json")
    suspend fun getLoyaltyTiers(
        @Path("localeCode") localeCode: String,
    ): LoyaltyProfileTiersResponse
}
