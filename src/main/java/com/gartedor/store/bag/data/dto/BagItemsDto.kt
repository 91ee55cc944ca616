/*
 * Holds a bag's item list and a timestamp that defaults to the current time.
 */
package com.gartedor.store.bag.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class BagItemsDto(
    @Json(name = "bagItems")
    val bagItems: List<BagItemDto>,
    @Json(name = "timestamp")
    val timestamp: Date = Date(),
)
