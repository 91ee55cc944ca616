package com.gartedor.store.order.data.model

import com.squareup.moshi.Json

/** One order cancellation, as the cancellations service answers it and as it is cached. */
data class OrderCancellationDto(
    @Json(name = "orderNumber") val orderNumber: Long,
)
