/*
 * Identifies a wishlist by customer, store and group, each an empty string when its key is
 * missing.
 */
package com.gartedor.store.wishlist.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WishlistIdDto(
    @Json(name = "customer_id")
    val customerId: String = "",
    @Json(name = "store_id")
    val storeId: String = "",
    @Json(name = "group")
    val group: String = "",
)
