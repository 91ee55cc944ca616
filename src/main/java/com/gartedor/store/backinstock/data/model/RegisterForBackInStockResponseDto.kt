/*
 * Response body holding one boolean, read from the JSON key success.
 */
package com.gartedor.store.backinstock.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterForBackInStockResponseDto(
    @Json(name = "success")
    val success: Boolean,
)
