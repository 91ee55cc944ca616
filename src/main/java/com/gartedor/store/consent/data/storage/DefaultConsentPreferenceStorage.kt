/*
 * Keeps consent preferences in one persisted, observable cache object that maps a consent-type key
 * to a map from user id to stored DTO. Reads look up the type key and then the user id, and
 * convert the DTO into ConsentPreferenceCache. Writes copy both map levels, replace one user's
 * entry and put the whole object back.
 */
package com.gartedor.store.consent.data.storage

import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.consent.data.model.ConsentPreferenceCache
import com.gartedor.store.consent.data.model.ConsentPreferenceCacheDto
import com.gartedor.store.consent.data.model.ConsentPreferenceDto
import com.gartedor.store.consent.domain.model.ConsentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import java.util.Locale

internal class DefaultConsentPreferenceStorage(
    private val persistentStorage: FlowAppCache<ConsentPreferenceCacheDto>,
) : ConsentPreferenceStorage {

    /**
     * Reads persistentStorage again on every access and returns a copy, so changing the result has
     * no effect until it is passed to put.
     */
    private val currentCache: MutableMap<String, Map<String, ConsentPreferenceDto>>
        get() = persistentStorage.get().cache.toMutableMap()

    private fun getCurrentTypeCache(type: ConsentType): MutableMap<String, ConsentPreferenceDto> =
        (currentCache[type.toCacheKey()] ?: emptyMap()).toMutableMap()

    private fun getUserPreferencesByType(type: ConsentType, userId: String): ConsentPreferenceDto? =
        persistentStorage.get().cache[type.toCacheKey()]?.get(userId)

    private fun mapToConsentPreferenceCache(dto: ConsentPreferenceDto, type: ConsentType) =
        ConsentPreferenceCache(
            cacheTime = dto.cacheTime,
            type = type,
            enabled = dto.enabled,
        )

    // Cache keys are the lower-cased consent type names
    private fun ConsentType.toCacheKey(): String = name.lowercase(Locale.ROOT)

    override fun get(userId: String, type: ConsentType): ConsentPreferenceCache? {
        return getUserPreferencesByType(type, userId)?.let { mapToConsentPreferenceCache(it, type) }
    }

    override fun observe(userId: String, type: ConsentType): Flow<ConsentPreferenceCache> =
        persistentStorage.observe()
            .mapNotNull {
                // Emissions with no entry for this type or user are dropped, so a collector
                // receives nothing until a preference exists for this pair.
                it.cache[type.toCacheKey()]?.get(userId)?.let { dto -> mapToConsentPreferenceCache(dto, type) }
            }

    override fun put(userId: String, type: ConsentType, enabled: Boolean?, currentTime: Long) {
        val currentCache = currentCache
        val currentTypeCache = getCurrentTypeCache(type)
        currentTypeCache[userId] =
            ConsentPreferenceDto(
                cacheTime = currentTime,
                enabled = enabled,
            )
        // The inner map is also a copy, so it has to be stored back in the outer copy before the
        // write. A null enabled is stored as given.
        currentCache[type.toCacheKey()] = currentTypeCache
        persistentStorage.put(
            value = ConsentPreferenceCacheDto(
                cache = currentCache,
            ),
        )
    }

    internal companion object {
        const val CONSENT_PREFERENCE_STORAGE_KEY = "consent_preference_cache"
    }
}
