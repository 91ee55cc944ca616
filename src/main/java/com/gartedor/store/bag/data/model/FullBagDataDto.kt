/*
 * Wraps an optional FullBagDataEnabledDto read from the JSON key "fullBagDataEnabled".
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FullBagDataDto(
    @Json(name = "fullBagDataEnabled")
    val fullBagDataEnabled: FullBagDataEnabledDto?,
)
