/*
 * Contract that turns collection product parameters into a full collections page state, called
 * from a coroutine.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.model.CollectionProductsParams
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState

interface CollectionsProductsProcessor {
    suspend fun getCollectionsProducts(
        params: CollectionProductsParams
    ): CollectionsPageState
}
