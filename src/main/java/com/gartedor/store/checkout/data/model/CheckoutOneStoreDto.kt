/*
 * Moshi model of one store entry: name, code and an enableCheckoutOne flag, all required and
 * non-null.
 */
package com.gartedor.store.checkout.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CheckoutOneStoreDto(
    @Json(name = "name") val name: String,
    @Json(name = "code") val code: String,
    @Json(name = "enableCheckoutOne") val enableCheckoutOne: Boolean
)
