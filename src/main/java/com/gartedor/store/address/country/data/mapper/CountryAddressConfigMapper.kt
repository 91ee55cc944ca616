/*
 * Copies the three address-field support flags from the transport object into the domain
 * configuration. The DTO's country code is not carried over.
 */
package com.gartedor.store.address.country.data.mapper

import com.gartedor.store.address.country.data.model.CountryAddressConfigDto
import com.gartedor.store.address.country.domain.model.CountryAddressConfig

object CountryAddressConfigMapper {
    fun map(dto: CountryAddressConfigDto): CountryAddressConfig =
        CountryAddressConfig(
            supportsAddressLine2 = dto.supportsAddressLine2,
            supportsCity = dto.supportsCity,
            supportsPostCode = dto.supportsPostCode,
        )
}
