/*
 * Contract resolving a country code to a non-null address field configuration.
 */
package com.gartedor.store.address.country.domain.repository

import com.gartedor.store.address.country.domain.model.CountryAddressConfig

interface CountryAddressConfigRepository {

    fun getCountryAddressConfig(countryCode: String): CountryAddressConfig
}
