/*
 * Declares a suspending call that returns a list of country strings.
 */
package com.gartedor.store.address.country.data.api

interface CountryApiService {
    suspend fun getCountries(): List<String>
}
