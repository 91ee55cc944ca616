/*
 * Supplies all countries and shipping countries synchronously, while a suspending call fetches
 * shipping countries as a Result wrapping a list of strings.
 */
package com.gartedor.store.address.country.domain.repository

import com.gartedor.store.address.country.domain.model.Country
import com.gartedor.store.core.result.Result

interface CountryRepository {

    fun getAllCountries(): List<Country>

    fun getShippingCountries(): List<Country>

    suspend fun fetchShippingCountries(): Result<List<String>, Unit>
}
