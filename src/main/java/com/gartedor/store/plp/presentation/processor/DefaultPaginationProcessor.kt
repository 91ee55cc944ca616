/*
 * Loads the next page of a collection's products as a flow of page states. The flow first emits a
 * loading version of the current Content state. It then fetches the following page and emits
 * either the merged product list with rebuilt blocks or a pagination error. The current state is
 * passed in as a function so it can be read again after the suspending fetch. Results are applied
 * to that latest state and dropped if the collection changed in the meantime.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper
import com.gartedor.store.product.presentation.model.CatalogueListItem
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import com.gartedor.store.core.result.Result

internal class DefaultPaginationProcessor(
    private val getProducts: GetProducts,
    private val catalogueTracker: CatalogueTracker,
    private val plpBlocksMapper: PlpBlocksMapper,
    private val getCurrentWishlist: GetCurrentWishlist,
) : PaginationProcessor {

    /**
     * The state is read once when this is called, not when the flow is collected; if it is not
     * Content or has no next page, the returned flow emits nothing.
     */
    override fun getNextPage(
        currentState: () -> CollectionsPageState,
    ): Flow<CollectionsPageState.Content> {
        val state = currentState()
        return if (state is CollectionsPageState.Content && state.productResults.hasNextPage()) {
            flow {
                emit(createPaginatingState(state))
                val paginatedResult = getProductsWithRequest(
                    originalState = state,
                    currentState = currentState,
                )
                // A null result, from a changed collection or a non-Content state, ends the flow
                // after only the loading state.
                paginatedResult?.let { emit(it) }
            }
        } else {
            emptyFlow()
        }
    }

    private fun createPaginatingState(
        state: CollectionsPageState.Content,
    ): CollectionsPageState.Content {
        // Scrolling mode also clears isNextPageLoaded, while the other mode leaves that flag as it
        // was.
        return if (state.isPaginationByScrollingEnabled) {
            val blocks = state.plpBlocks + CatalogueListItem.PaginationIndicator
            state.copy(plpBlocks = blocks, isNextPageLoaded = false)
        } else {
            // Replace the last block with a pagination error that re-enables scrolling
            val blocks = ArrayList(state.plpBlocks).apply {
                removeLast()
                add(CatalogueListItem.PaginationError(isRetrying = true))
            }
            state.copy(plpBlocks = blocks)
        }
    }

    private fun isPaginationBlock(item: CatalogueListItem): Boolean {
        return item is CatalogueListItem.PaginationBlock
    }

    private suspend fun getProductsWithRequest(
        originalState: CollectionsPageState.Content,
        currentState: () -> CollectionsPageState,
    ): CollectionsPageState.Content? {
        // The page number comes from the snapshot's results, which ties the request to the state
        // that started the load.
        val paginatedRequest = originalState
            .getCollectionProductRequest
            .productsRequest.copy(page = originalState.productResults.nextPage())
        val requestResult = getProducts(paginatedRequest)
        // Re-read after the fetch so that a page fetched for one collection is never merged into
        // another collection the user has switched to.
        val latestState = currentState()
        if (latestState !is CollectionsPageState.Content) return null
        return if (requestResult is Result.Success) {
            if (latestState.selectedCollection != originalState.selectedCollection) return null
            processNextPage(originalState, requestResult.value, paginatedRequest, latestState)
        } else {
            processErrorOnNextPage(latestState, originalState)
        }
    }

    private fun processErrorOnNextPage(
        latestState: CollectionsPageState.Content,
        originalState: CollectionsPageState.Content,
    ): CollectionsPageState.Content? {
        return if (latestState.selectedCollection == originalState.selectedCollection) {
            val newBlocks = ArrayList(latestState.plpBlocks).apply {
                // Pagination blocks are stripped before a non-retrying PaginationError is
                // appended, and isNextPageLoaded is cleared.
                removeIf(::isPaginationBlock)
                add(CatalogueListItem.PaginationError(isRetrying = false))
            }
            latestState.copy(plpBlocks = newBlocks, isNextPageLoaded = false)
        } else {
            null
        }
    }

    private fun processNextPage(
        originalState: CollectionsPageState.Content,
        results: ProductResults,
        paginatedRequest: GetProductsRequest,
        latestState: CollectionsPageState.Content,
    ): CollectionsPageState.Content {
        // Products come from the snapshot rather than the latest state; for example, 20 already
        // shown plus a page of 20 gives a list of 40, sized up front.
        val originalProducts = originalState.productResults.products
        val newProductList = ArrayList<Product>(originalProducts.size + results.products.size)
            .apply {
                addAll(originalProducts)
                addAll(results.products)
            }
        // Only the newly fetched products are tracked, so products already shown are not reported
        // again.
        catalogueTracker.trackViewItemList(
            products = results.products,
            query = paginatedRequest.query,
            subcategory = originalState.selectedCollection.handle.value,
        )
        // Paging details such as hits come from the new results, but the products are the merged
        // list. The blocks are rebuilt from the whole list with the current wishlist instead of
        // being patched, so the earlier block list is replaced, including anything
        // createPaginatingState added.
        return latestState.copy(
            productResults = results.copy(products = newProductList),
            plpBlocks = plpBlocksMapper.map(
                products = newProductList,
                wishlistItems = getCurrentWishlist(),
                plpHeaders = latestState.plpHeaders,
                selectedCollection = latestState.selectedCollection,
                totalCount = results.hits,
                isGridView = latestState.isGridView,
            ),
            isNextPageLoaded = true,
        )
    }
}
