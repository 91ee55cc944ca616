package com.gartedor.store.country.locale

import java.util.Locale

/**
 * An interface to abstract the locale.
 */
interface LocaleProvider {
    /**
     * Lets callers swap the system locale for a fixed one, such as in tests.
     */
    fun getLocale(): Locale
}
