/*
 * Groups the collection request, collection, optional filters (null when none are available),
 * view-mode flag, title and compare state into one immutable value that is passed around as a
 * unit.
 */
package com.gartedor.store.plp.presentation.model

import com.gartedor.store.plp.presentation.view.CompareState
import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.usecase.request.GetCollectionProductRequest

data class CollectionProductsParams(
    val request: GetCollectionProductRequest,
    val collection: Collection,
    val availableFilters: Filters?,
    val isGridView: Boolean,
    val collectionTitle: String,
    val compareState: CompareState
)
