/*
 * Converts the network PDP configuration into the domain model. It also wraps a domain
 * configuration together with its country code.
 */
package com.gartedor.store.pdp.data.mapper

import com.gartedor.store.pdp.data.model.PdpConfigDto
import com.gartedor.store.pdp.data.model.PdpConfigurationDto
import com.gartedor.store.pdp.domain.model.PdpConfiguration

class DefaultPdpConfigurationMapper : PdpConfigurationMapper {

    /**
     * Builds the domain model from only the deliveryReturns and traceability fields.
     */
    override fun mapPdpConfiguration(dto: PdpConfigDto): PdpConfiguration {
        return PdpConfiguration(
            deliveryReturns = dto.deliveryReturns,
            traceability = dto.traceability,
        )
    }

    override fun mapPdpConfigurationDto(countryCode: String, pdpConfiguration: PdpConfiguration): PdpConfigurationDto {
        return PdpConfigurationDto(
            countryCode = countryCode,
            pdpConfiguration = pdpConfiguration,
        )
    }
}
