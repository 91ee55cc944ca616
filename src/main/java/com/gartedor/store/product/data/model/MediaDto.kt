/*
 * Moshi model of one product image; fields absent from JSON fall back to zero, or to null for src
 * and alt.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MediaDto(
    val id: Long = 0,
    val height: Int = 0,
    val width: Int = 0,
    val src: String? = null,
    val position: Int = 0,
    val productId: Long = 0,
    val alt: String? = null,
)
