/*
 * Contract for turning link parameters into the matching subset of a listing's available filters.
 */
package com.gartedor.store.plp.presentation.mapper

import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.Filters

interface LinkParametersToFilterListMapper {
    fun map(availableFilters: Filters, linkParameters: Map<String, String>): List<Filter>
}
