package com.gartedor.store.core.store.domain.usecase

import com.gartedor.store.store.domain.model.Store

/**
 * Interface for a use case which retrieves a [Store] given its code.
 */
interface GetStoreByCode {
    /**
     * Null means no supported store has this code.
     */
    operator fun invoke(storeCode: String): Store?
}
