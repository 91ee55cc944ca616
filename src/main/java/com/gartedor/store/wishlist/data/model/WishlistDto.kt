/*
 * Holds one wishlist's id and items; each takes its default when its JSON key is missing.
 */
package com.gartedor.store.wishlist.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WishlistDto(
    @Json(name = "wishlist_id")
    val id: WishlistIdDto = WishlistIdDto(),
    @Json(name = "items")
    val items: List<WishlistItemDto> = emptyList(),
)
