/*
 * Use case resolving a country code to its address field configuration.
 */
package com.gartedor.store.address.country.domain.usecase

import com.gartedor.store.address.country.domain.model.CountryAddressConfig

fun interface GetCountryAddressConfig {

    operator fun invoke(countryCode: String): CountryAddressConfig
}
