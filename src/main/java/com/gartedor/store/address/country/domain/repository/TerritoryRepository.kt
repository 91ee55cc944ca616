/*
 * Maps a country code to its territories as plain strings.
 */
package com.gartedor.store.address.country.domain.repository

interface TerritoryRepository {

    fun getTerritoriesForCountry(countryCode: String): List<String>
}
