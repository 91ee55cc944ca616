/*
 * Holds one wishlist entry for Moshi JSON; each field falls back to its default when its key is
 * absent.
 */
package com.gartedor.store.wishlist.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WishlistItemDto(
    @Json(name = "itemId") val itemId: String = "",
    @Json(name = "itemType") val itemType: String = "NONE",
    @Json(name = "savedAt") val savedAt: Long = 0L,
)
