/*
 * Holds a reviews response: its included products block and whether the response reported errors.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerReviewsDto(
    @Json(name = "Includes")
    val includes: Includes,
    @Json(name = "HasErrors")
    val hasErrors: Boolean,
)
