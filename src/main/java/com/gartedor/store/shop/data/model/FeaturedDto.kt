/*
 * Holds a featured entry's text fields and a MobileImage, all nullable for JSON.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeaturedDto(
    val title: String?,
    val slug: String?,
    val image: MobileImage?,
    val tag: String?,
    val caption: String?
)
