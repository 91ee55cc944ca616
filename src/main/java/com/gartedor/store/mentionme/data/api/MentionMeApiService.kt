/*
 * Declares the two Retrofit calls that fetch entry points. Both POST the same request body, and
 * each suspends until the response is parsed into the type for that endpoint.
 */
package com.gartedor.store.mentionme.data.api

import com.gartedor.store.mentionme.data.model.DashboardEntryPointResponseDTO
import com.gartedor.store.mentionme.data.model.EnrolReferralEntryPointResponseDTO
import com.gartedor.store.mentionme.data.model.MentionMeEntryPointRequestDTO

import retrofit2.http.Body
import retrofit2.http.POST

@Suppress("MaxLineLength")
interface MentionMeApiService {
    /**
     * On a non-2xx status, Retrofit makes this call throw instead of returning a body.
     */
    @POST("entry-point/v2/offer")
    suspend fun getEntryPointForReferralEnrollment(
        @Body
        payload: MentionMeEntryPointRequestDTO
    ): EnrolReferralEntryPointResponseDTO

    @POST("entry-point/v2/dashboard")
    suspend fun getEntryPointForDashboard(
        @Body
        payload: MentionMeEntryPointRequestDTO
    ): DashboardEntryPointResponseDTO
}
