package com.gartedor.store.catalogue.data.model

import com.squareup.moshi.JsonClass

/**
 * A missing name or handle becomes an empty string.
 */
@JsonClass(generateAdapter = true)
data class SubcategoryDto(
    val name: String = "",
    val handle: String = ""
)
