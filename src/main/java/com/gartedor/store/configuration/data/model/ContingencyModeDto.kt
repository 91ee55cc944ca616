/*
 * Read from JSON with Moshi; contingencyMode and androidIsOlderThan must be present, while url and
 * redirectURL default to null.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ContingencyModeDto(
    val contingencyMode: String,
    val url: String? = null,
    val androidIsOlderThan: String,
    val redirectURL: String? = null,
)
