/*
 * Holds one saved wishlist entry; every field has a default.
 */
package com.gartedor.store.wishlist.domain.model

data class WishlistItem(
    val itemId: String = "",
    val itemType: ItemType = ItemType.NONE,
    val savedAt: Long = 0L,
)
