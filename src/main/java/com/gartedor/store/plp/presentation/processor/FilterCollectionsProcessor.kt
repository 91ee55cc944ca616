/*
 * Declares how filter and sort choices, or filters carried in link query parameters, turn a shown
 * content state into a new collections page state.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.model.SortOrder

interface FilterCollectionsProcessor {

    suspend fun applyFilter(
        state: CollectionsPageState.Content,
        availableFilters: Filters,
        filters: List<Filter>,
        sortOrder: SortOrder,
    ): CollectionsPageState

    /**
     * Returns the filters read from the parameters together with a page state that may be null.
     */
    suspend fun applyLinkFilter(
        state: CollectionsPageState.Content,
        queryParameters: Map<String, String>,
    ): Pair<List<Filter>, CollectionsPageState?>
}
