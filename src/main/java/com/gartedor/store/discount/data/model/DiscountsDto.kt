/*
 * Top-level discounts payload; a missing key falls back to an empty string or an empty list.
 */
package com.gartedor.store.discount.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscountsDto(
    val version: String = "",
    val title: String = "",
    val items: List<DiscountItemDto> = emptyList()
)
