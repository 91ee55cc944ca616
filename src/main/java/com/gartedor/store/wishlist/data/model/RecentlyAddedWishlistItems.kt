/*
 * Holds the wishlist items read from the JSON "items" array, and defaults to an empty list when
 * that key is absent.
 */
package com.gartedor.store.wishlist.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentlyAddedWishlistItems(
    @Json(name = "items")
    val items: List<WishlistItemDto> = emptyList(),
)
