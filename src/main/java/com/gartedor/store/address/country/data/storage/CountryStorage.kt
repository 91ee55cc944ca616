/*
 * Supplies the raw country entries that DefaultCountryRepository maps and sorts.
 */
package com.gartedor.store.address.country.data.storage

import com.gartedor.store.address.country.data.model.CountryDto

interface CountryStorage {
    fun get(): List<CountryDto>
}
