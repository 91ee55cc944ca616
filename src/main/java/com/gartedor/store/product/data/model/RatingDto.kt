package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates RatingDtoJsonAdapter for this class; both fields default to null when missing.
 */
@JsonClass(generateAdapter = true)
data class RatingDto(

    // Average score across the ratings of this item
    val average: Float? = null,

    // Number of ratings left on this item
    val count: Int? = null

)
