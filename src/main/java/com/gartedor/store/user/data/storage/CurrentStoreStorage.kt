/*
 * Contract for saving the current store and reading it back, either resolved or only from the
 * cache.
 */
package com.gartedor.store.user.data.storage

import com.gartedor.store.store.domain.model.Store

interface CurrentStoreStorage {
    fun setCurrentStore(store: Store)
    fun getShopifyStore(): Store
    fun getCachedStore(): Store?
}
