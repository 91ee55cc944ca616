/*
 * Pairs a country code string with a PdpConfiguration value.
 */
package com.gartedor.store.pdp.data.model

import com.gartedor.store.pdp.domain.model.PdpConfiguration

data class PdpConfigurationDto(
    val countryCode: String,
    val pdpConfiguration: PdpConfiguration,
)
