/*
 * Wraps only the bag's item list, read from the JSON name bagItems.
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class BagItemsForCount(
    @Json(name = "bagItems") val bagItems: List<BagItemDto>,
)
