/*
 * Email consent record whose JSON keys match the property names, and neither field accepts null.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailNotificationPreferenceDto(
    val consented: Boolean,
    val lastModified: Long,
)
