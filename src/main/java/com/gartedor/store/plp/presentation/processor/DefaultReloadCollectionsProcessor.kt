/*
 * Recovers a collections page from an error state by delegating to one of two injected processors,
 * either reloading the whole collection or repeating the failed product request, and returns
 * whichever page state that processor produces.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.model.CollectionProductsParams
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState

class DefaultReloadCollectionsProcessor(
    private val collectionsProductsProcessor: CollectionsProductsProcessor,
    private val loadCollectionsProcessor: LoadCollectionsProcessor,
) : ReloadCollectionsProcessor {
    override suspend fun reload(
        error: CollectionsPageState.CollectionsError,
    ): CollectionsPageState {
        // A subcategory failure reuses only the collection id; otherwise the request, filters,
        // title and compare state stored in the error are rebuilt into params, with grid view
        // always passed as true.
        return if (error.failedSubcategories) {
            loadCollectionsProcessor.loadCollections(error.getCollectionProductRequest.collectionId)
        } else {
            collectionsProductsProcessor.getCollectionsProducts(
                CollectionProductsParams(
                    request = error.getCollectionProductRequest,
                    collection = error.selectedCollection,
                    availableFilters = error.availableFilters,
                    isGridView = true,
                    collectionTitle = error.collectionTitle,
                    compareState = error.compareState,
                ),
            )
        }
    }
}
