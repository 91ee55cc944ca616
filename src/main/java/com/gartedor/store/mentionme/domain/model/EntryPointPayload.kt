/*
 * Carries a situation, customer payload, and optional order and timestamp for lookups.
 */
package com.gartedor.store.mentionme.domain.model

data class EntryPointPayload(
    val situation: String,
    val customerPayload: EntryPointCustomerPayload,
    val orderPayload: EntryPointOrderPayload? = null,
    val dateTimestamp: Long? = null,
)
