/*
 * Holds one USP entry's optional title, subtitle and image strings.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreUspDto(
    val title: String?,
    val subtitle: String?,
    val image: String?
)
