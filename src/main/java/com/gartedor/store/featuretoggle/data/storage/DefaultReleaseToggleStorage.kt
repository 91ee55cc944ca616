/*
 * Serves release toggles from a cached map, falling back to a fixed map of supported defaults and
 * writing that fallback into the cache. Each write copies the cached map, changes one entry and
 * stores a new DTO.
 */
package com.gartedor.store.featuretoggle.data.storage

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.featuretoggle.data.model.ReleaseTogglesStorageDto

class DefaultReleaseToggleStorage(
    private val supportedToggles: Map<String, Boolean>,
    private val togglesStorage: CachedObject<ReleaseTogglesStorageDto>
) : ReleaseToggleStorage {

    override fun get(toggleName: String): Boolean? {
        // A stored false is kept; only an absent key or absent cache reaches the defaults.
        return togglesStorage.get()
            ?.toggles
            ?.get(toggleName) ?: getAndStoreDefaults(toggleName)
    }

    private fun getAndStoreDefaults(toggleName: String): Boolean? =
        supportedToggles[toggleName].also { value ->
            put(toggleName, value)
        }

    fun put(toggleName: String, value: Boolean?) {
        mutableMapOf<String, Boolean>()
            .apply {
                togglesStorage.get()?.also { dto ->
                    putAll(dto.toggles)
                }

                // A null value removes the entry instead of storing it.
                value
                    ?.also { enabled -> set(toggleName, enabled) }
                    ?: remove(toggleName)

            }.let { toggles ->
                togglesStorage.put(
                    ReleaseTogglesStorageDto(toggles)
                )
            }
    }

    companion object {
        const val KEY_RELEASE_TOGGLES = "Cache_ReleaseToggles"
    }
}
