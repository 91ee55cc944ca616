/*
 * Declares a Retrofit call that fetches review data for one product in one locale.
 */
package com.gartedor.store.pdp.data.api

import com.gartedor.store.pdp.data.model.CustomerReviewsDto
import retrofit2.http.GET
import retrofit2.http.Query

interface CustomerReviewsApiService {

    /**
     * Retrofit appends passkey, Filter and Locale after the fixed query parameters. Because the
     * path starts with a slash, it resolves from the base URL's host root.
     */
    @GET("/data/reviews.json?apiversion=5.4&Include=Products&Stats=Reviews")
    suspend fun getCustomerReviews(
        @Query("passkey") passkey: String,
        @Query("Filter") productId: String,
        @Query("Locale") localeCode: String,
    ): CustomerReviewsDto

}
