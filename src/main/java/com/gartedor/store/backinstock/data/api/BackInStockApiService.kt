/*
 * Declares the suspending Retrofit POST to /api/register, sending the request DTO as the body and
 * a precomputed signature in the x-signature header.
 */
package com.gartedor.store.backinstock.data.api

import com.gartedor.store.backinstock.data.model.RegisterForBackInStockRequestDto
import com.gartedor.store.backinstock.data.model.RegisterForBackInStockResponseDto
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BackInStockApiService {

    @POST("/api/register")
    suspend fun register(
        @Header("x-signature") generatedHash: String,
        @Body request: RegisterForBackInStockRequestDto,
    ): RegisterForBackInStockResponseDto
}
