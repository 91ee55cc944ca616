/*
 * Maps the supported stores once at construction, sorts them by name, and then filters that fixed
 * list by a case-insensitive name search.
 */
package com.gartedor.store.settings.presentation.viewmodel

import com.gartedor.store.settings.presentation.mapper.UIStoreMapper
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.store.domain.usecase.GetSupportedStores
import java.util.Locale

class StorePickerViewModel(
    getSupportedStores: GetSupportedStores,
    mapStore: UIStoreMapper,
) {

    val stores: List<UIStore> = getSupportedStores().map { mapStore(it) }.sortedBy { it.name }

    fun filter(query: String): List<UIStore> {
        // Both sides are lowercased with Locale.ROOT, so the query "ran" matches the store named
        // "France".
        return stores.filter { it.name.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT)) }
    }
}
