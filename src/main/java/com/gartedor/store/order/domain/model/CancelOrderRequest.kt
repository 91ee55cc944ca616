/*
 * Request data: order id, order number, processed-at milliseconds and status.
 */
package com.gartedor.store.order.domain.model

data class CancelOrderRequest(
    val id: String,
    val orderNumber: Int,
    val processedAtTimeInMills: Long,
    val status: String,
)
