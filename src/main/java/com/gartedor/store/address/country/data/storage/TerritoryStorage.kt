/*
 * Contract exposing a single read of CountryTerritoriesDto records, with no write.
 */
package com.gartedor.store.address.country.data.storage

import com.gartedor.store.address.country.data.model.CountryTerritoriesDto

interface TerritoryStorage {
    fun get(): List<CountryTerritoriesDto>
}
