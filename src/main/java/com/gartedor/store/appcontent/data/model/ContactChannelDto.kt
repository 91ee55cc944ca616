/*
 * Carries one contact channel read from JSON. Every field is nullable, so absent keys become null
 * in Moshi's generated adapter.
 */
package com.gartedor.store.appcontent.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactChannelDto(
    val actionURL: String?,
    val availability: String?,
    val description: String?,
    val iconUrl: String?,
    val name: String?,
)
