/*
 * Serves the store configuration from a cache and refreshes it from the API. getStoreConfiguration
 * needs a cached entry to exist and throws IllegalStateException through checkNotNull if there is
 * none. refreshStoreConfiguration fetches, maps and caches the result, and turns any error into
 * Failure(Unit).
 */
package com.gartedor.store.configuration.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.configuration.data.model.StoreConfigDto
import com.gartedor.store.configuration.domain.model.StoreConfiguration
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository
import com.gartedor.store.data.api.StoreApiService
import com.gartedor.store.core.result.Result

class DefaultStoreConfigurationRepository(
    private val configApi: StoreApiService,
    private val cachedConfig: CachedObject<StoreConfigDto>,
    private val map: (StoreConfigDto) -> StoreConfiguration,
) : StoreConfigurationRepository {

    override fun getStoreConfiguration(): StoreConfiguration = map(checkNotNull(cachedConfig.get()))

    override suspend fun refreshStoreConfiguration(storeCountryCode: String): Result<StoreConfiguration, Unit> {
        try {
            val configDto = configApi.getStore(storeCountryCode)
            // Mapping runs before put, so a DTO the mapper throws on is never cached and the
            // earlier entry stays.
            val mapped = map(configDto)
            cachedConfig.put(configDto)
            return Result.Success(mapped)
        } catch (e: Throwable) {
            return Result.Failure(Unit)
        }
    }

    companion object {
        const val KEY_STORE = "Cache_StoreConfig"
    }
}
