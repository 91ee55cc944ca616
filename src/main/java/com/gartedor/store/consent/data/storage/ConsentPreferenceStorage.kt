/*
 * Contract for one cached consent preference per user and consent type, which can be read once,
 * observed as a flow, or written with a timestamp.
 */
package com.gartedor.store.consent.data.storage

import com.gartedor.store.consent.data.model.ConsentPreferenceCache
import com.gartedor.store.consent.domain.model.ConsentType
import kotlinx.coroutines.flow.Flow

interface ConsentPreferenceStorage {
    fun get(userId: String, type: ConsentType): ConsentPreferenceCache?
    fun observe(userId: String, type: ConsentType): Flow<ConsentPreferenceCache>
    fun put(userId: String, type: ConsentType, enabled: Boolean?, currentTime: Long)
}
