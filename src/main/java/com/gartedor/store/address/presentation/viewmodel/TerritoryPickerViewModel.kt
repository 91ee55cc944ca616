/*
 * Filters a country's territory names by case-insensitive substring, fetching them again on every
 * call instead of caching; an empty query matches all.
 */
package com.gartedor.store.address.presentation.viewmodel

import com.gartedor.store.address.country.domain.usecase.GetTerritories
import java.util.Locale

class TerritoryPickerViewModel(
    val getTerritories: GetTerritories,
) {

    @SuppressWarnings("CaseInsensitiveComparisonsViaLowerCase")
    fun filter(countryCode: String, query: String) =
        getTerritories(countryCode).filter {
            it.lowercase(Locale.getDefault())
                .contains(query.lowercase(Locale.getDefault()))
        }
}
