/*
 * Turns a filter change into a new product load for the collection page. Each method builds an
 * updated collection product request from the current Content state. It passes that request to
 * CollectionsProductsProcessor, along with the state's collection, grid mode, title and compare
 * state, and returns the page state it produces. applyFilter takes the full filter list and sort
 * order from the caller, while applyLinkFilter adds filters taken from link query parameters to
 * those already applied.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.mapper.LinkParametersToFilterListMapper
import com.gartedor.store.plp.presentation.model.CollectionProductsParams
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.domain.usecase.request.GetCollectionProductRequest

internal class DefaultFilterCollectionsProcessor(
    private val collectionsProductsProcessor: CollectionsProductsProcessor,
    private val linkParametersToFilterListMapper: LinkParametersToFilterListMapper,
) : FilterCollectionsProcessor {

    /**
     * The given filters replace the request's filters rather than being added to them, and the
     * caller's availableFilters go into the new state instead of the state's own.
     */
    override suspend fun applyFilter(
        state: CollectionsPageState.Content,
        availableFilters: Filters,
        filters: List<Filter>,
        sortOrder: SortOrder,
    ): CollectionsPageState {
        val updatedRequest = state
            .getCollectionProductRequest
            .updateFilters(filters, sortOrder)
        val updatedState = collectionsProductsProcessor.getCollectionsProducts(
            CollectionProductsParams(
                request = updatedRequest,
                collection = state.selectedCollection,
                availableFilters = availableFilters,
                isGridView = state.isGridView,
                collectionTitle = state.collectionTitle,
                compareState = state.compareState,
            ),
        )
        return updatedState
    }

    override suspend fun applyLinkFilter(
        state: CollectionsPageState.Content,
        queryParameters: Map<String, String>,
    ): Pair<List<Filter>, CollectionsPageState?> {
        val filters = linkParametersToFilterListMapper.map(
            availableFilters = state.availableFilters,
            linkParameters = queryParameters,
        )
        // When the mapper yields no filters, no products are loaded and the state comes back as
        // null, so the caller keeps its current page.
        if (filters.isEmpty()) {
            return filters to null
        }
        // Link filters are appended after the applied ones without de-duplication, and the current
        // sort order is kept; for example, two applied filters plus one from the link gives three,
        // returned together with the new state.
        val allFilters = state.getProductsRequest.appliedFilters + filters
        val updatedRequest = state
            .getCollectionProductRequest
            .updateFilters(allFilters, state.getProductsRequest.sortOrder)
        val updatedState = collectionsProductsProcessor.getCollectionsProducts(
            CollectionProductsParams(
                request = updatedRequest,
                collection = state.selectedCollection,
                availableFilters = state.availableFilters,
                isGridView = state.isGridView,
                collectionTitle = state.collectionTitle,
                compareState = state.compareState,
            ),
        )
        return allFilters to updatedState
    }
}
