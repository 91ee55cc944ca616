/*
 * Bundles a filter list and a sort order as a Serializable result, defaulting to no filters and
 * relevance order.
 */
package com.gartedor.store.filter.presentation

import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.SortOrder
import java.io.Serializable

data class FiltersResult(
    val filters: List<Filter> = emptyList(),
    val sortOrder: SortOrder = SortOrder.RELEVANCE,
) : Serializable
