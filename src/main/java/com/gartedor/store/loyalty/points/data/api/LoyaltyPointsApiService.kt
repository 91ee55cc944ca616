/*
 * Retrofit interface for two suspending GET calls: current points with tier data, and one page of
 * points history. Both take authorization and origin header values from the caller, and history
 * also takes a language header plus amount and skip paging values.
 */
package com.gartedor.store.loyalty.points.data.api

import com.gartedor.store.loyalty.points.data.model.LoyaltyPointsDto
import com.gartedor.store.loyalty.points.data.model.LoyaltyPointsHistoryDto

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface LoyaltyPointsApiService {
    @GET("/points?tier=true")
    suspend fun getLoyaltyPoints(
        @Header(AUTHORIZATION_HEADER) authHeader: String,
        @Header(ORIGIN_HEADER) originHeader: String,
    ): LoyaltyPointsDto

    @GET("/history")
    suspend fun getLoyaltyPointsHistory(
        @Header(AUTHORIZATION_HEADER) authHeader: String,
        @Header(ORIGIN_HEADER) originHeader: String,
        @Header(LANG_HEADER) langHeader: String,
        @Query("amount") size: Int,
        @Query("skip") skip: Int,
    ): LoyaltyPointsHistoryDto
}
