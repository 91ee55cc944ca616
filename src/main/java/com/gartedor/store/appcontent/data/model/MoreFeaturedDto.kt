/*
 * Featured entry from the content payload, in which every field is optional and defaults to null.
 */
package com.gartedor.store.appcontent.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class MoreFeaturedDto(
    val actionURL: String? = null,
    val imageURL: String? = null,
    val subtitle: String? = null,
    val title: String? = null
)
