package com.gartedor.store.country.locale

import java.util.Locale

/**
 * An implementation of the [LocaleProvider] interface which just returns the default locale.
 *
 * @param [defaultLocale] The default [Locale] which we want to return. By default, it is the
 * system default, retrieved from [Locale.getDefault].
 */
class DefaultLocaleProvider(
    private val defaultLocale: Locale = Locale.getDefault(),
) : LocaleProvider {

    /**
     * Locale.getDefault() is read once at construction, so later changes to the system default are
     * not seen.
     */
    override fun getLocale(): Locale = defaultLocale
}
