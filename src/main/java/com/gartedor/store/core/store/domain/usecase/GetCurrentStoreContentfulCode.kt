package com.gartedor.store.core.store.domain.usecase

/**
 * The interface for a use case which retrieves the current Contentful locale code.
 */
interface GetCurrentStoreContentfulCode {
    /**
     * The code comes from the current store, so it changes when the store does.
     */
    operator fun invoke(): String
}
