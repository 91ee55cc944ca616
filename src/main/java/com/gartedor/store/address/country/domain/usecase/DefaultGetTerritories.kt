/*
 * Answers a country code with its territory names by passing the code unchanged to the territory
 * repository.
 */
package com.gartedor.store.address.country.domain.usecase

import com.gartedor.store.address.country.domain.repository.TerritoryRepository

class DefaultGetTerritories(
    private val territoryRepository: TerritoryRepository,
) : GetTerritories {

    override fun invoke(countryCode: String): List<String> =
        territoryRepository.getTerritoriesForCountry(countryCode)
}
