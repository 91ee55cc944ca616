/*
 * A Retrofit call that POSTs an order cancellation request body and decodes the reply as the
 * created cancellation, suspending until it completes.
 */
package com.gartedor.store.order.data.api

import com.gartedor.store.order.data.model.CreateOrderCancellationRequest
import com.gartedor.store.order.data.model.OrderCancellationDto

import retrofit2.http.Body
import retrofit2.http.POST

interface OrderApiService {
    @POST("/v2/cancellations")
    suspend fun createOrderCancellation(
        @Body request: CreateOrderCancellationRequest
    ): OrderCancellationDto
}
