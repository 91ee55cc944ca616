/*
 * JSON shape of one discount entry; each field is null when its key is absent or null.
 */
package com.gartedor.store.discount.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscountItemDto(
    val slug: String?,
    val imageURL: String?,
    val videoURL: String?,
    val title: String?,
    val description: String?,
    val type: String?
)
