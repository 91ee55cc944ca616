/*
 * Declares the Retrofit call that fetches one locale's promotions as a JSON array of PromotionDto.
 */
package com.gartedor.store.pdp.promotion.data.api

import com.gartedor.store.pdp.promotion.data.model.PromotionDto
import retrofit2.http.GET
import retrofit2.http.Path

interface PromotionsApiService {
    @GET("/pdp/promotions/{localeId}.json")
    suspend fun getPromotions(
        @Path("localeId") localeId: String
    ): List<PromotionDto>
}
