/*
 * Registration body; @JsonClass makes Moshi generate its JSON adapter.
 */
package com.gartedor.store.backinstock.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterForBackInStockRequestDto(
    val email: String,
    val sku: String,
    val store: String,
)
