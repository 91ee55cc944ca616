/*
 * Holds one promotion record exactly as read from JSON. Every field is required and non-null.
 * appExclusive is typed Any so that both a boolean and a string value can be kept.
 */
package com.gartedor.store.pdp.promotion.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionDto(
    @Json(name = "title") val title: String,
    @Json(name = "copy") val copy: String,
    @Json(name = "appExclusive") val appExclusive: Any,
    @Json(name = "showcaseDiscount") val showcaseDiscount: String,
    @Json(name = "products") val products: List<String>,
    @Json(name = "image") val image: String
)
