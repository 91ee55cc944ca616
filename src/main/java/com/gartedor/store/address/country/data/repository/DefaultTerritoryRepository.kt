/*
 * Returns the territory names listed for a country code in TerritoryStorage.
 */
package com.gartedor.store.address.country.data.repository

import com.gartedor.store.address.country.data.storage.TerritoryStorage
import com.gartedor.store.address.country.domain.repository.TerritoryRepository

class DefaultTerritoryRepository(private val territoryStorage: TerritoryStorage) :
    TerritoryRepository {

    override fun getTerritoriesForCountry(countryCode: String): List<String> {
        // Takes the first entry whose countryCode equals the argument exactly, and gives an empty
        // list when none matches.
        return territoryStorage.get().firstOrNull { code ->
            code.countryCode == countryCode
        }?.territories.orEmpty()
    }
}
