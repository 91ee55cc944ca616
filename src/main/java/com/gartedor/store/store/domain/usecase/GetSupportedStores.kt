package com.gartedor.store.store.domain.usecase

import com.gartedor.store.store.domain.model.Store

/**
 * Returns the stores the app currently supports (StoreSingletonModule builds it from
 * StoreRepository::getSupportedStores, so each call reads the repository again).
 */
fun interface GetSupportedStores {
    /**
     * A fun interface, so a lambda or method reference can implement it.
     */
    operator fun invoke(): List<Store>
}
