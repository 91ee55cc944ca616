package com.gartedor.store.core.store.domain.usecase

import com.gartedor.store.store.domain.model.Store

/**
 * The interface for a use case which retrieves the current [Store].
 */
interface GetCurrentStore {
    /**
     * Always returns a store, never null.
     */
    operator fun invoke(): Store
}
