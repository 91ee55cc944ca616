/*
 * Holds the bag's item list and a timestamp that falls back to the current time.
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
public data class BagItemsDto(
    @field:Json(name = "bagItems") val bagItems: List<BagItemDto>,
    @field:Json(name = "timestamp") val timestamp: Date = Date(),
)
