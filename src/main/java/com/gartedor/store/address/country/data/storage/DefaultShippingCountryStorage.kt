/*
 * Persists a list of strings as one pipe-joined cached string and splits it back apart on read.
 */
package com.gartedor.store.address.country.data.storage

import com.gartedor.store.cache.CachedObject

internal class DefaultShippingCountryStorage(
    private val cachedObject: CachedObject<String>,
) : ShippingCountryStorage {

    companion object {
        const val KEY = "Cache_ShippingCountries"
        const val DELIMITER = "|"
    }

    /**
     * A null cache value reads as an empty list, and empty pieces are dropped, so "" gives [] and
     * "AD||GB|" gives [AD, GB].
     */
    override fun get(): List<String> =
        cachedObject.get()?.let { preferences ->
            preferences.split(DELIMITER).filter { it.isNotEmpty() }
        }.orEmpty()

    override fun put(value: List<String>) =
        cachedObject.put(value.joinToString(DELIMITER))
}
