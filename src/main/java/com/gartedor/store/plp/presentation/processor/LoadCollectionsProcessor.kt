/*
 * Declares a suspending load of a whole collections page by collection id.
 */
package com.gartedor.store.plp.presentation.processor

import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import com.gartedor.store.product.domain.model.CollectionId

interface LoadCollectionsProcessor {
    suspend fun loadCollections(collectionId: CollectionId) : CollectionsPageState
}
