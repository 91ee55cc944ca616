/*
 * Holds one entry of the queue configuration map: an enable flag, an event id, a time-to-shop
 * value and two lists of protected identifiers.
 */
package com.gartedor.store.queueit.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueueStoreConfigDto(
    @Json(name = "queueEnabled") val queueEnabled: Boolean,
    @Json(name = "eventId") val eventId: String,
    @Json(name = "timeToShop") val timeToShop: Long,
    @Json(name = "protectedPlps") val protectedPlps: List<String>,
    @Json(name = "protectedPdps") val protectedPdps: List<String>,
)
