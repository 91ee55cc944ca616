/*
 * Wraps a non-null list of checkout error records read from one JSON object.
 */
package com.gartedor.store.checkout.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CheckoutUserErrorsDto(
    val errors: List<CheckoutUserErrorDto>
)
