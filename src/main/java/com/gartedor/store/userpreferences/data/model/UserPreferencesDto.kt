/*
 * Serialized form of user preferences that Moshi reads and writes.
 */
package com.gartedor.store.userpreferences.data.model

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class UserPreferencesDto(
    val isOnboardedStoreApp: Boolean,
    val genderPreference: String?
)
