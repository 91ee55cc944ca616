package com.gartedor.store.store.data.storage

import com.gartedor.store.store.data.model.StoreDto

/**
 * Provides a default list as fallback in case something goes wrong loading the config from remote.
 */
interface StoreListFallbackProvider {
    /**
     * May be empty if the bundled list cannot be parsed.
     */
    val defaultList: List<StoreDto>
}
