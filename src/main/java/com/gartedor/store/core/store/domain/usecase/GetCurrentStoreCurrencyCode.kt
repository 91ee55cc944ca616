package com.gartedor.store.core.store.domain.usecase

/**
 * The interface for a use case which retrieves the current currency code.
 */
interface GetCurrentStoreCurrencyCode {
    /**
     * Returns the code string, not the currency object.
     */
    operator fun invoke(): String
}
