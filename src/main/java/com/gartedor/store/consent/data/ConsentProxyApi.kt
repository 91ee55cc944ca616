/*
 * Retrofit interface for the consent service: one call reads the consent status of a single type
 * and the other posts a new status. Both return the same response shape, and callers supply
 * request headers per call as a map.
 */
package com.gartedor.store.consent.data

import com.gartedor.store.consent.data.model.ConsentPayloadDto
import com.gartedor.store.consent.data.model.ConsentStatusResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

interface ConsentProxyApi {
    /**
     * consentType fills the path segment, so "email" requests /preference/email.
     */
    @GET("/preference/{type}")
    suspend fun getConsentStatusByType(
        @Path("type") consentType: String,
        @HeaderMap headers: Map<String, String>
    ): ConsentStatusResponseDto

    @POST("/preferences")
    suspend fun setConsentStatus(
        @Body payload: ConsentPayloadDto,
        @HeaderMap headers: Map<String, String>
    ): ConsentStatusResponseDto
}
