/*
 * Wraps a non-null list of customer error records from one JSON object.
 */
package com.gartedor.store.checkout.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CustomerUserErrorsDto(
    val errors: List<CustomerUserErrorDto>
)
