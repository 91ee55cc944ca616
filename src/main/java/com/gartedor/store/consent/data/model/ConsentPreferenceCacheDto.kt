/*
 * Wraps a two-level, string-keyed map of ConsentPreferenceDto values so that Moshi can serialize
 * it.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsentPreferenceCacheDto(
    val cache: Map<String, Map<String, ConsentPreferenceDto>>,
)
