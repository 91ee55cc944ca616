package com.gartedor.store.core.store.domain.usecase

import java.util.Locale

/**
 * The interface for a use case which retrieves the current locale.
 */
interface GetCurrentStoreLocale {
    /**
     * Returns a Locale rather than a string code.
     */
    operator fun invoke(): Locale
}
