/*
 * Holds one nullable url that is read from or written to JSON.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class File(
    val url: String?
)
