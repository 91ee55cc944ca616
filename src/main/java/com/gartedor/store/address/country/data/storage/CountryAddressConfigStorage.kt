/*
 * Supplies the country address config entries that the repository searches by code.
 */
package com.gartedor.store.address.country.data.storage

import com.gartedor.store.address.country.data.model.CountryAddressConfigDto

interface CountryAddressConfigStorage {
    fun get(): List<CountryAddressConfigDto>
}
