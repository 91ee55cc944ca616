/*
 * Filters a country's territory names down to those containing the query, ignoring case under the
 * default locale.
 */
package com.gartedor.store.address.presentation.view

import com.gartedor.store.address.country.domain.usecase.GetTerritories
import java.util.Locale

class TerritoryPickerViewModel(
    val getTerritories: GetTerritories,
) {

    /**
     * An empty query matches every territory.
     */
    fun filter(countryCode: String, query: String): List<String> = getTerritories(countryCode)
        .filter { item ->
            item.lowercase(Locale.getDefault())
                .contains(query.lowercase(Locale.getDefault()))
        }
}
