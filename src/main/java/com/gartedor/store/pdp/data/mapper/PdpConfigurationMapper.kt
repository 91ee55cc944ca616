/*
 * Defines two conversions: from the PDP configuration response to the domain model, and from a
 * domain model plus country code to PdpConfigurationDto.
 */
package com.gartedor.store.pdp.data.mapper

import com.gartedor.store.pdp.data.model.PdpConfigDto
import com.gartedor.store.pdp.data.model.PdpConfigurationDto
import com.gartedor.store.pdp.domain.model.PdpConfiguration

interface PdpConfigurationMapper {

    fun mapPdpConfiguration(dto: PdpConfigDto): PdpConfiguration

    fun mapPdpConfigurationDto(countryCode: String, pdpConfiguration: PdpConfiguration): PdpConfigurationDto

}
