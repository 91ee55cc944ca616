/*
 * Holds the user's onboarding flag and optional gender preference as read from and written to JSON
 * through Moshi.
 */
package com.gartedor.store.userpreferences.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UserPreferencesDto(
    val isOnboardedStoreApp: Boolean,
    val genderPreference: String?,
)
