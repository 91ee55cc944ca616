/*
 * Declares Retrofit GET calls for the points balance and its paged history; each call takes its
 * header values as arguments, so nothing here stores credentials.
 */
package com.gartedor.loyalty.points.data.api

import com.gartedor.loyalty.points.data.model.LoyaltyPointsDto
import com.gartedor.loyalty.points.data.model.LoyaltyPointsHistoryDto
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Loyalty Points API Specification
 */
interface LoyaltyPointsApiService {

    /**
     * The tier=true query is fixed in the path, not passed as a parameter.
     */
    @GET("/points?tier=true")
    suspend fun getLoyaltyPoints(
        @Header(AUTHORIZATION_HEADER) authHeader: String,
        @Header(ORIGIN_HEADER) originHeader: String,
    ): LoyaltyPointsDto

    /**
     * The Kotlin parameter size is sent under the query name amount, alongside skip, for paging.
     */
    @GET("/history")
    suspend fun getLoyaltyPointsHistory(
        @Header(AUTHORIZATION_HEADER) authHeader: String,
        @Header(ORIGIN_HEADER) originHeader: String,
        @Header(LANG_HEADER) langHeader: String,
        @Query("amount") size: Int,
        @Query("skip") skip: Int,
    ): LoyaltyPointsHistoryDto
}
