/*
 * Pairs a required cacheTime with an enabled flag that may be null.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsentPreferenceDto(
    val cacheTime: Long,
    val enabled: Boolean?,
)
