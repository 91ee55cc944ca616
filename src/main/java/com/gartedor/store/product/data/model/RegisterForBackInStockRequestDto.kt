/*
 * Wire body for a back-in-stock registration: email, SKU and store, all of them required strings.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterForBackInStockRequestDto(
    val email: String,
    val sku: String,
    val store: String,
)
