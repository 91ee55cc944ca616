package com.gartedor.store.order.data.model

import com.squareup.moshi.Json

/** The cached list of cancellations this device requested. */
data class OrderCancellationsDto(
    @Json(name = "orderCancellations") val orderCancellations: List<OrderCancellationDto>? = null,
)
