package com.gartedor.store.core.store.domain.usecase

import com.gartedor.store.store.domain.model.Store

/**
 * The interface for a use case which initialises the current user [Store].
 */
interface InitialiseStore {
    /**
     * Returns the store that it initialised.
     */
    operator fun invoke(): Store
}
