package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonClass

/**
 * DTO for push notification preferences.
 */
@JsonClass(generateAdapter = true)
data class PushNotificationPrefsDto(
    val isRegistered: Boolean,
)
