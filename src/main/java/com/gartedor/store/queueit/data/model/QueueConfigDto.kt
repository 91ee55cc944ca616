/*
 * Models the queue settings object: one invite-code autofill flag plus a map of per-key store
 * queue configurations.
 */
package com.gartedor.store.queueit.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueueConfigDto(
    @Json(name = "autoFillInviteCodeEnabled") val autoFillInviteCodeEnabled: Boolean,
    @Json(name = "queueConfigs") val queueConfigs: Map<String, QueueStoreConfigDto>,
)
