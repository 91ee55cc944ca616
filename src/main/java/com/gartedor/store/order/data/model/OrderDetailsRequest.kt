package com.gartedor.store.order.data.model

import com.squareup.moshi.Json

/** The order part of a cancellation request; processedAtTimestamp is in epoch seconds. */
data class OrderDetailsRequest(
    @Json(name = "status") val status: String,
    @Json(name = "orderId") val orderId: String,
    @Json(name = "orderName") val orderName: String,
    @Json(name = "processedAtTimestamp") val processedAtTimestamp: Long,
)
