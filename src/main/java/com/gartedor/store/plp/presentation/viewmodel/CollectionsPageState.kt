/*
 * Models the collections listing page as a sealed set of states: idle, loading, error and content.
 * Error and content both keep the selected collection, its product request, the title and the
 * compare state. Content adds the results, the filters, the page blocks and the view flags.
 */
package com.gartedor.store.plp.presentation.viewmodel

import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.plp.presentation.view.CompareState
import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.usecase.request.GetCollectionProductRequest
import com.gartedor.store.product.presentation.model.CatalogueListItem

sealed interface CollectionsPageState {
    object Idle : CollectionsPageState

    object Loading : CollectionsPageState

    /**
     * Unlike in Content, availableFilters may be null here. failedSubcategories is false unless a
     * caller sets it.
     */
    data class CollectionsError(
        val selectedCollection: Collection,
        val getCollectionProductRequest: GetCollectionProductRequest,
        val availableFilters: Filters?,
        val collectionTitle: String,
        val failedSubcategories: Boolean = false,
        val compareState: CompareState,
    ) : CollectionsPageState

    /**
     * If not given, pagination by scrolling is on, the next page counts as loaded, isEmpty is
     * false and compare starts from a fresh CompareState().
     */
    data class Content(
        val selectedCollection: Collection,
        val getCollectionProductRequest: GetCollectionProductRequest,
        val productResults: ProductResults,
        val availableFilters: Filters,
        val plpBlocks: List<CatalogueListItem>,
        val isPaginationByScrollingEnabled: Boolean = true,
        val isNextPageLoaded: Boolean = true,
        val isGridView: Boolean,
        val compareState: CompareState = CompareState(),
        val isEmpty: Boolean = false,
        val collectionTitle: String,
        val showGenderFilter: Boolean,
        val plpHeaders: List<PlpHeader>,
    ) : CollectionsPageState {
        /**
         * Read from getCollectionProductRequest each time an instance is built, including through
         * copy(), so it always matches that request. As a body property, it is left out of equals,
         * hashCode, toString and copy's parameters.
         */
        val getProductsRequest: GetProductsRequest = getCollectionProductRequest.productsRequest
    }
}
