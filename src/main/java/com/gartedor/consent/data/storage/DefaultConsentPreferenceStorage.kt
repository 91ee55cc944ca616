/*
 * Keeps every consent preference in one persisted object holding a two-level map: lowercased
 * consent type name, then user id, to an entry with write time and enabled flag. Each read starts
 * from persistentStorage.get(), and a missing object is treated as an empty map. put rewrites the
 * whole object to change one entry, while get converts the stored entry into the store's
 * ConsentPreferenceCache.
 */
package com.gartedor.consent.data.storage

import com.gartedor.store.consent.data.model.ConsentPreferenceCache
import com.gartedor.store.consent.data.model.ConsentPreferenceCacheDto
import com.gartedor.store.consent.data.model.ConsentPreferenceDto
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.store.cache.FlowAppCache as PersistentStorage

class DefaultConsentPreferenceStorage(
    private val persistentStorage: PersistentStorage<ConsentPreferenceCacheDto>
) : ConsentPreferenceStorage {
    private fun getCurrentCache(): MutableMap<String, Map<String, ConsentPreferenceDto>> =
        persistentStorage.get()?.cache.let { it ?: emptyMap() }.toMutableMap()

    private fun getCurrentTypeCache(type: ConsentType): MutableMap<String, ConsentPreferenceDto> =
        getCurrentCache()[type.cacheKey].let { it ?: emptyMap() }.toMutableMap()

    private fun getUserPreferencesByType(
        type: ConsentType,
        userId: String
    ): ConsentPreferenceDto? = persistentStorage.get()?.cache
        ?.get(type.cacheKey)
        ?.get(userId)

    /**
     * EMAIL becomes "email"; get only finds entries because put uses this same key.
     */
    private val ConsentType.cacheKey get() = name.lowercase()
    /**
     * Converts the type by enum name, so valueOf throws if the store's ConsentType has no constant
     * with that name; returns null when no entry exists.
     */
    override fun get(
        userId: String,
        type: ConsentType
    ): ConsentPreferenceCache? = getUserPreferencesByType(type, userId)?.let { model ->
        ConsentPreferenceCache(
            cacheTime = model.cacheTime,
            type = com.gartedor.store.consent.domain.model.ConsentType.valueOf(type.name),
            enabled = model.enabled
        )
    }

    override fun put(
        userId: String,
        type: ConsentType,
        enabled: Boolean?,
        currentTime: Long
    ) {
        // Both reads copy into mutable maps, so the stored maps are not edited in place; an
        // existing entry for the same user and type is overwritten.
        val currentCache = getCurrentCache()
        val currentTypeCache = getCurrentTypeCache(type)
        currentTypeCache[userId] = ConsentPreferenceDto(
            cacheTime = currentTime,
            enabled = enabled
        )
        currentCache[type.cacheKey] = currentTypeCache
        persistentStorage.put(ConsentPreferenceCacheDto(currentCache))
    }

    companion object {
        const val CONSENT_PREFERENCE_STORAGE_KEY = "consent_preference_cache"
    }
}
