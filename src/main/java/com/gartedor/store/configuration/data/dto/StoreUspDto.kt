package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonClass

/**
 * Moshi JSON representation of a single USP (unique selling point) entry
 * in the `productPageUSP` list.
 */
@JsonClass(generateAdapter = true)
data class StoreUspDto(
    val title: String?,
    val subtitle: String?,
    val image: String?
)
