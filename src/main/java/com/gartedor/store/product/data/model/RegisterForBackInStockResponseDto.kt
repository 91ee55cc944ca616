/*
 * Response of the registration call, carrying a required success flag.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterForBackInStockResponseDto(
    @Json(name = "success")
    val success: Boolean,
)
