/*
 * Holds the contingency mode settings read from JSON, with url and redirectURL defaulting to null.
 */
package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContingencyModeDto(
    val contingencyMode: String,
    val url: String? = null,
    val androidIsOlderThan: String,
    val redirectURL: String? = null
)
