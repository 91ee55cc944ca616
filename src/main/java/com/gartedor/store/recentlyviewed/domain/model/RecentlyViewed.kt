/*
 * Holds the identifier of one item the shopper has viewed.
 */
package com.gartedor.store.recentlyviewed.domain.model

data class RecentlyViewed(
    val itemId: String,
)
