/*
 * Declares the JSON shape of one stored item: a single required itemId string.
 */
package com.gartedor.store.youredit.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class YourEditItemDto(
    @Json(name = "itemId") val itemId: String
)
