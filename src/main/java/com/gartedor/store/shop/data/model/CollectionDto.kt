/*
 * Holds a collection's text fields for JSON; campaignImage and url are mutable, the rest fixed.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollectionDto(
    val title: String?,
    val slug: String?,
    var campaignImage: String?,
    var url: String?,
    val menuTitle: String?,
    val gender: String?
)
