/*
 * Mirrors one notification's JSON object, and every property is non-null with no default.
 */
package com.gartedor.store.businessnotifications.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BusinessNotificationDto(
    val id: String,
    val title: String,
    val content: String,
    val dismissible: Boolean,
    val type: String,
    val displayLocations: List<String>,
)
