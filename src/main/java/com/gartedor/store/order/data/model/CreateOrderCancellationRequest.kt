package com.gartedor.store.order.data.model

import com.squareup.moshi.Json

/** Body of POST /v2/cancellations: the HMAC token, the store and the order to cancel. */
data class CreateOrderCancellationRequest(
    @Json(name = "token") val token: String,
    @Json(name = "storeCode") val storeCode: String,
    @Json(name = "order") val order: OrderDetailsRequest,
)
