/*
 * Holds one recently viewed item's ID, which Moshi serializes through a generated adapter.
 */
package com.gartedor.store.recentlyviewed.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentlyViewedDto(
    val itemId: String,
)
