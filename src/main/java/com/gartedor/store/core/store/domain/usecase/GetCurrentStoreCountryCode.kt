package com.gartedor.store.core.store.domain.usecase

/**
 * The interface for a use case which retrieves the current country code.
 */
interface GetCurrentStoreCountryCode {
    /**
     * Returns the current store's country code as a string.
     */
    operator fun invoke(): String
}
