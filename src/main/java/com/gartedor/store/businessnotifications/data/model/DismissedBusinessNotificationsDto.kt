/*
 * Holds dismissed notifications as a list of strings, which is empty when none are given.
 */
package com.gartedor.store.businessnotifications.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DismissedBusinessNotificationsDto(
    val notifications: List<String> = listOf(),
)
