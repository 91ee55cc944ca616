/*
 * Loads the country list once at construction, then filters it by case-insensitive name substring
 * in the default locale; an empty query returns every country.
 */
package com.gartedor.store.address.presentation.viewmodel

import com.gartedor.store.address.country.domain.model.Country
import com.gartedor.store.address.country.domain.usecase.GetCountries
import java.util.Locale

class CountryPickerViewModel(
    getCountries: GetCountries,
) {
    val countries: List<Country> = getCountries()

    @SuppressWarnings("CaseInsensitiveComparisonsViaLowerCase")
    fun filter(query: String) =
        countries.filter { it.name.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) }
}
