/*
 * Holds the optional free and express integer thresholds, which are null when not given.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class ShippingThresholdsDto(
    val free: Int?,
    val express: Int?,
)
