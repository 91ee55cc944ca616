package com.gartedor.store.store.domain.repository

import com.gartedor.store.store.domain.model.Store

/**
 * Source of the stores the app supports; GetSupportedStores reads through it.
 */
interface StoreRepository {
    /**
     * Returns a non-null list, which may be empty.
     */
    fun getSupportedStores(): List<Store>
}
