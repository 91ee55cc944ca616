/*
 * Loads a collection page from scratch. It fetches collection information, builds the first
 * product request from the collection id and its subcategories, and checks whether the
 * collection's handle is in the comparable set. It then hands everything to
 * CollectionsProductsProcessor with grid view on and no available filters yet. A failed
 * information lookup does not stop the load and only affects the result when the product load
 * fails too.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollections
import com.gartedor.store.plp.presentation.model.CollectionProductsParams
import com.gartedor.store.plp.presentation.view.CompareState
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.usecase.request.GetCollectionProductRequest
import com.gartedor.store.core.result.Result

internal class DefaultLoadCollectionsProcessor(
    private val getCollectionInformation: GetCollectionInformation,
    private val collectionsProductsProcessor: CollectionsProductsProcessor,
    private val getPlpComparableCollections: GetPlpComparableCollections,
) : LoadCollectionsProcessor {

    override suspend fun loadCollections(collectionId: CollectionId): CollectionsPageState {
        val collectionInformationResult = getCollectionInformation(collectionId)
        // On failure the error value itself provides collection, subcategories and title, so the
        // code below reads the same fields whichever branch was taken.
        val collectionInformation = when (collectionInformationResult) {
            is Result.Success -> collectionInformationResult.value
            is Result.Failure -> {
                // We will still continue with the fallback information that has already been defined
                collectionInformationResult.error
            }
        }

        val category = collectionInformation.collection
        val getCategoryProductRequest = GetCollectionProductRequest.create(
            collectionId = collectionId, subcategories = collectionInformation.subcategories,
        )
        val isComparable = getPlpComparableCollections()
            .contains(category.handle.value)
        val params = CollectionProductsParams(
            request = getCategoryProductRequest,
            collection = category,
            availableFilters = null,
            isGridView = true,
            collectionTitle = collectionInformation.title,
            compareState = CompareState(isComparable),
        )
        val results = collectionsProductsProcessor.getCollectionsProducts(params)
        // failedSubcategories becomes true only when both the information lookup and the product
        // load failed; a successful product load carries no trace of the lookup failure.
        return if (results is CollectionsPageState.CollectionsError) {
            results.copy(failedSubcategories = collectionInformationResult is Result.Failure)
        } else {
            results
        }
    }
}
