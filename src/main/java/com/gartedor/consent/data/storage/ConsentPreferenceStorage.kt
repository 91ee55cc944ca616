/*
 * Contract for storing one consent preference per user and consent type, read back as a
 * timestamped cache entry.
 */
package com.gartedor.consent.data.storage

import com.gartedor.store.consent.data.model.ConsentPreferenceCache
import com.gartedor.consent.domain.model.ConsentType

interface ConsentPreferenceStorage {
    fun get(
        userId: String,
        type: ConsentType
    ): ConsentPreferenceCache?

    fun put(
        userId: String,
        type: ConsentType,
        enabled: Boolean?,
        currentTime: Long
    )
}
