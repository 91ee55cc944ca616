/*
 * Holds the two user setting flags. Moshi serializes it, and missing fields take the defaults
 * shown.
 */
package com.gartedor.store.settings.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppUserSettingsDto(
    val isDataSaveModeActive: Boolean = false,
    val isHapticFeedbackActive: Boolean = true,
)
