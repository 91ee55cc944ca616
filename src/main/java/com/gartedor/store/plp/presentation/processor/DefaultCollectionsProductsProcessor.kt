/*
 * Loads a collection's products and assembles the page state the collections screen renders. It
 * fetches products first. On success, it tracks the list view when results are non-empty, then
 * loads the PLP headers and the current wishlist, and maps everything into display blocks. On
 * failure, it returns an error state that keeps the request, title, compare state and any
 * caller-supplied filters, so the screen can still show them. The user's gender preference is read
 * on every successful load to decide whether the gender filter is shown.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success
import com.gartedor.store.plp.domain.model.GetPlpHeadersRequest
import com.gartedor.store.plp.domain.usecase.GetPlpHeaders
import com.gartedor.store.plp.presentation.model.CollectionProductsParams
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist

internal class DefaultCollectionsProductsProcessor(
    private val getProducts: GetProducts,
    private val catalogueTracker: CatalogueTracker,
    private val plpBlocksMapper: PlpBlocksMapper,
    private val getCurrentWishlist: GetCurrentWishlist,
    private val getUserPreferences: GetUserPreferences,
    private val getPlpHeaders: GetPlpHeaders,
) : CollectionsProductsProcessor {
    /**
     * Returns true only when the stored preference is NONE_SELECTED, so the gender filter is
     * offered only to users who have not picked a gender.
     */
    private fun showGenderFilter(): Boolean {
        val isNoneSelected = getUserPreferences()
            .genderPreference == GenderType.NONE_SELECTED
        return isNoneSelected
    }

    override suspend fun getCollectionsProducts(
        params: CollectionProductsParams
    ): CollectionsPageState {
        val request = params.request
        val collection = params.collection
        // No other data source is queried before this call, so a product failure skips tracking,
        // headers and wishlist entirely.
        when (val productsResponse = getProducts(request.productsRequest)) {
            is Success -> {
                val productsResults = productsResponse.value
                // This single flag both suppresses tracking and is reported as isEmpty in the
                // content state.
                val emptyResults = productsResults.emptyResults()
                if (!emptyResults) {
                    // The query is prefixed and lowercased; for example, a collection title of
                    // "Dresses" is sent as "plp_dresses".
                    catalogueTracker.trackViewItemList(
                        products = productsResults.products,
                        query = "plp_${params.collectionTitle.lowercase()}",
                        subcategory = collection.handle.value
                    )
                }
                // Gender path and handle come from the request's collection id, while tracking
                // above uses the handle of params.collection.
                val plpCategoryHeadersRequest =
                    GetPlpHeadersRequest(
                        genderPath = request.collectionId.genderType.path,
                        collectionHandle = request.collectionId.handle.value
                    )
                val plpCategoryHeaders = getPlpHeaders(plpCategoryHeadersRequest)
                // Caller-supplied filters win over the ones in the response; the response's
                // filters are used only when params.availableFilters is null.
                val availableFilters = params.availableFilters ?: productsResults.availableFilters
                val listItems =
                    plpBlocksMapper.map(
                        products = productsResults.products,
                        wishlistItems = getCurrentWishlist(),
                        plpHeaders = plpCategoryHeaders,
                        selectedCollection = collection,
                        totalCount = productsResults.hits,
                        isGridView = params.isGridView
                    )
                // The same header result is passed both to the block mapper and to the state, so
                // both stay in sync.
                return CollectionsPageState.Content(
                    selectedCollection = collection,
                    getCollectionProductRequest = request,
                    productResults = productsResults,
                    availableFilters = availableFilters,
                    plpBlocks = listItems,
                    isGridView = params.isGridView,
                    compareState = params.compareState,
                    isEmpty = emptyResults,
                    collectionTitle = params.collectionTitle,
                    showGenderFilter = showGenderFilter(),
                    plpHeaders = plpCategoryHeaders
                )
            }
            is Failure -> {
                // Filters here may be null, since there is no response to fall back on.
                return CollectionsPageState.CollectionsError(
                    selectedCollection = collection,
                    getCollectionProductRequest = request,
                    availableFilters = params.availableFilters,
                    collectionTitle = params.collectionTitle,
                    compareState = params.compareState
                )
            }
        }
    }
}
