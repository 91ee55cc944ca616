/*
 * One customer error record from JSON. Unlike the checkout record, its code may not be null.
 */
package com.gartedor.store.checkout.data.dto

import com.gartedor.store.checkout.data.api.CustomerError

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CustomerUserErrorDto(
    val fields: List<String>,
    val message: String,
    val code: CustomerError
)
