/*
 * Mirrors one social channel's JSON object; every field is optional and is null when missing.
 */
package com.gartedor.store.appcontent.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SocialChannelDto(
    val actionURL: String? = null,
    val availability: String? = null,
    val description: String? = null,
    val iconUrl: String? = null,
    val name: String? = null,
)
