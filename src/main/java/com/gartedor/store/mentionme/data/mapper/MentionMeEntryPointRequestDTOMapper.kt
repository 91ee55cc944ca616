/*
 * Builds the entry point request body from the payload, the partner code, an optional token and
 * the store locale. Only the token may be null.
 */
package com.gartedor.store.mentionme.data.mapper

import com.gartedor.store.mentionme.data.model.MentionMeEntryPointRequestDTO
import com.gartedor.store.mentionme.domain.model.EntryPointPayload

fun interface MentionMeEntryPointRequestDTOMapper {
    operator fun invoke(
        entryPointPayload: EntryPointPayload,
        partnerCode: String,
        authToken: String?,
        currentStoreLocale: String,
    ): MentionMeEntryPointRequestDTO
}
