/*
 * Wraps the response's "Products" object as a map from string key to ReviewedProduct.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Includes(
    @Json(name = "Products") val products: Map<String, ReviewedProduct>,
)
