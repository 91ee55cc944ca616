/*
 * Per-store queue settings: on/off, event id, time window and protected page titles.
 */
package com.gartedor.store.queueit.domain.model

data class QueueConfig(
    val autoFillInviteCodeEnabled: Boolean,
    val enabled: Boolean,
    val eventId: String,
    val timeToShop: Long,
    val protectedPlps: List<String>,
    val protectedPdps: List<String>
)
