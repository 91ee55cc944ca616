/*
 * Retrofit endpoint that registers a back-in-stock request, sending the body as JSON and the
 * signature in the x-signature header.
 */
package com.gartedor.store.product.data.api

import com.gartedor.store.product.data.model.RegisterForBackInStockRequestDto
import com.gartedor.store.product.data.model.RegisterForBackInStockResponseDto
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BackInStockApiService {

    @POST("/api/register")
    suspend fun register(
        @Header("x-signature") header: String,
        @Body body: RegisterForBackInStockRequestDto
    ): RegisterForBackInStockResponseDto
}
