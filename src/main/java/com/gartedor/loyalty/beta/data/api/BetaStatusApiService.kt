/*
 * Declares the Retrofit endpoint that fetches the user's beta status, sending the caller's value
 * as the Authorization header.
 */
package com.gartedor.loyalty.beta.data.api

import com.gartedor.loyalty.beta.data.model.BetaStatusDto
import retrofit2.http.GET
import retrofit2.http.Header

const val AUTHORIZATION_HEADER = "Authorization"

interface BetaStatusApiService {
    @GET("/beta-status")
    suspend fun getBetaStatus(@Header(AUTHORIZATION_HEADER) authHeader: String): BetaStatusDto
}
