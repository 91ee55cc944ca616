/*
 * Holds an image's optional title and file, both null when absent from JSON.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MobileImage(
    val title: String?,
    val file: File?
)
