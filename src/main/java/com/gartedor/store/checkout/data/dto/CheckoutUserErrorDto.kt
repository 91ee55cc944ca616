/*
 * One error record read from JSON: field strings, a message and a CheckoutError code that may be
 * null.
 */
package com.gartedor.store.checkout.data.dto

import com.gartedor.store.checkout.data.api.CheckoutError

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CheckoutUserErrorDto(
    val fields: List<String>,
    val message: String,
    val code: CheckoutError?
)
