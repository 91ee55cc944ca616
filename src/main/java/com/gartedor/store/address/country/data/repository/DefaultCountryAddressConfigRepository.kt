/*
 * Finds the address configuration for one country code by scanning the list from
 * CountryAddressConfigStorage and converting the matching DTO with the injected mapToEntity
 * function.
 */
package com.gartedor.store.address.country.data.repository

import com.gartedor.store.address.country.data.model.CountryAddressConfigDto
import com.gartedor.store.address.country.data.storage.CountryAddressConfigStorage
import com.gartedor.store.address.country.domain.model.CountryAddressConfig
import com.gartedor.store.address.country.domain.repository.CountryAddressConfigRepository

class DefaultCountryAddressConfigRepository(
    private val storage: CountryAddressConfigStorage,
    private val mapToEntity: (CountryAddressConfigDto) -> CountryAddressConfig
) : CountryAddressConfigRepository {
    override fun getCountryAddressConfig(countryCode: String): CountryAddressConfig {
        // The match is exact and case-sensitive, and the first entry wins if codes repeat.
        val countryConfigDto = storage.get().firstOrNull { it.code == countryCode }

        // An unknown code yields a config with all three flags true rather than an error.
        return if (countryConfigDto != null) mapToEntity(countryConfigDto) else CountryAddressConfig(true, true, true)
    }
}
