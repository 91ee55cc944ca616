package com.gartedor.store.user.data.storage

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.store.data.storage.SupportedStores
import com.gartedor.store.store.domain.model.Store

/**
 * Keeps the realm of the current [Store] in a cache. When nothing is cached yet, the store is picked from the
 * user's best guess realm, falling back to the US store, and then cached.
 */
internal class DefaultCurrentStoreStorage(
    private val cachedShopifyStore: CachedObject<String>,
    private val identifier: UserCountryIdentifier,
    private val supportedStores: SupportedStores,
) : CurrentStoreStorage {
    companion object {
        const val KEY_SHOPIFY_STORE = "Cache_ShopifyStore"
    }

    /**
     * Matches on realm only, so a guessed realm with no entry in the supported list yields null.
     */
    private fun getBestGuessStore(supportedStores: List<Store>): Store? =
        supportedStores.firstOrNull { store ->
            store.realm == identifier.getBestGuessStoreRealm()
        }

    private fun getDefaultStore(supportedStores: List<Store>): Store? =
        supportedStores.firstOrNull { store ->
            store.realm == "us"
        }

    /**
     * A cached realm that is no longer supported counts as nothing cached.
     */
    private fun getCachedStore(supportedStores: List<Store>): Store? =
        supportedStores.firstOrNull { store ->
            store.realm == cachedShopifyStore.get()
        }

    override fun getCachedStore(): Store? {
        val availableStores = supportedStores.getSupportedStores()
        return getCachedStore(availableStores)
    }

    /**
     * Order is cached realm, then best guess, then "us"; the fallback result is written back so
     * later calls hit the cache. Throws if the supported list has no "us" store and neither
     * earlier step matches.
     */
    override fun getShopifyStore(): Store {
        val availableStores = supportedStores.getSupportedStores()
        val cachedStore = getCachedStore(availableStores)
        return cachedStore
            ?: (getBestGuessStore(availableStores) ?: getDefaultStore(availableStores))!!.also { store ->
                setCurrentStore(store)
            }
    }

    /**
     * Stores the realm string only, so reads are resolved against the current supported list.
     */
    override fun setCurrentStore(store: Store) {
        cachedShopifyStore.put(store.realm)
    }
}
