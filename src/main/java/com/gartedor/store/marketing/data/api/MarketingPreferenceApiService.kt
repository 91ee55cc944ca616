/*
 * Declares the Retrofit calls that read and write marketing consent preferences at one path, both
 * sending the caller's Authorization header value.
 */
package com.gartedor.store.marketing.data.api

import com.gartedor.store.marketing.data.model.MarketingPreferenceDto
import com.gartedor.store.marketing.data.model.MarketingPreferencePayload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface MarketingPreferenceApiService {
    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root, dropping
     * any base path.
     */
    @GET("/preferences")
    suspend fun getPreferences(
        @Header("Authorization") userAccessBearerToken: String,
        @Header("x-mpid") mpid: String,
    ): List<MarketingPreferenceDto>

    @POST("/preferences")
    suspend fun setPreferences(
        @Header("Authorization") userAccessBearerToken: String,
        @Body data: MarketingPreferencePayload,
    ): MarketingPreferenceDto
}
