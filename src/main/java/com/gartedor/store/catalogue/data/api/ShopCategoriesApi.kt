/*
 * Retrofit service that loads the shop navigation for one country code as a ShopCategoriesDto,
 * using a suspend GET.
 */
package com.gartedor.store.catalogue.data.api

import com.gartedor.store.shop.data.model.ShopCategoriesDto

import retrofit2.http.GET
import retrofit2.http.Path

interface ShopCategoriesApi {

    @GET("/navigation/{country_code}.json")
    suspend fun getShopCategories(
        @Path("country_code") countryCode: String
    ): ShopCategoriesDto
}
