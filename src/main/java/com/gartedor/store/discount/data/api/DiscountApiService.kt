/*
 * Retrofit suspend call fetching discounts/<countryCode>.json relative to the base URL, decoded
 * into DiscountsDto.
 */
package com.gartedor.store.discount.data.api

import com.gartedor.store.discount.data.model.DiscountsDto
import retrofit2.http.GET
import retrofit2.http.Path

interface DiscountApiService {
    @GET("discounts/{country_code}.json")
    suspend fun getDiscounts(@Path("country_code") countryCode: String): DiscountsDto
}
