/*
 * Wire shape of a recently viewed entry, holding only the item id.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentlyViewedDto(
    val itemId: String,
)
