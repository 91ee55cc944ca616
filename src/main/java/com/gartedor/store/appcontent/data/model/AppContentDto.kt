/*
 * Moshi-parsed content payload with optional featured and social channel lists plus a required
 * version string.
 */
package com.gartedor.store.appcontent.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AppContentDto(
    val moreFeatured: List<MoreFeaturedDto>?,
    val socialChannels: List<SocialChannelDto>?,
    val version: String
)
