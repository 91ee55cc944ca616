/*
 * Builds Country lists from local country data, with names resolved through ResourcesProvider. It
 * also keeps the shipping country codes fetched from CountryApiService in ShippingCountryStorage.
 * fetchShippingCountries refreshes that stored set, and getShippingCountries intersects it with
 * getAllCountries.
 */
package com.gartedor.store.address.country.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.country.data.api.CountryApiService
import com.gartedor.store.address.country.data.model.CountryDto
import com.gartedor.store.address.country.data.storage.CountryStorage
import com.gartedor.store.address.country.data.storage.ShippingCountryStorage
import com.gartedor.store.address.country.domain.model.Country
import com.gartedor.store.address.country.domain.repository.CountryRepository
import com.gartedor.store.app.ResourcesProvider
import java.util.Locale

class DefaultCountryRepository(
    private val shippingCountryStorage: ShippingCountryStorage,
    private val countryStorage: CountryStorage,
    private val resourcesProvider: ResourcesProvider,
    private val countryApiService: CountryApiService
) : CountryRepository {

    /**
     * showPriority carries the DTO's sortIndex, which getShippingCountries uses as its primary
     * sort key.
     */
    private fun CountryDto.map(): Country {
        return Country(
            code = id,
            name = resourcesProvider.getString(nameResId),
            showPriority = sortIndex
        )
    }

    /**
     * Codes are stored only after the API call returns. Any throwable, from the call or from put,
     * becomes Failure(Unit) with no detail kept.
     */
    override suspend fun fetchShippingCountries(): Result<List<String>, Unit> {
        return try {
            val countries = countryApiService.getCountries()
            shippingCountryStorage.put(countries)
            Result.Success(countries)
        } catch (throwable: Throwable) {
            Result.Failure(Unit)
        }
    }

    override fun getAllCountries(): List<Country> {
        return countryStorage.get()
            .map { countryDto -> countryDto.map() }
            .sortedBy { it.name }
    }

    /**
     * Each country's code is uppercased with the default locale before lookup, while stored codes
     * are compared as they are. The second sort is stable, so showPriority is the primary key and
     * name breaks ties: priorities A=2, B=1, C=1 give B, C, A.
     */
    override fun getShippingCountries(): List<Country> {
        return shippingCountryStorage.get()
            .let { codes -> getAllCountries().filter { codes.contains(it.code.uppercase(Locale.getDefault())) } }
            .sortedBy { it.name }
            .sortedBy { it.showPriority }
    }
}
