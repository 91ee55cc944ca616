/*
 * Resolves a collection's information from its id; both success and failure carry a
 * CollectionInformation, so callers always receive one.
 */
package com.gartedor.store.catalogue.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.CollectionInformation

public interface GetCollectionInformation {
    public suspend operator fun invoke(collectionId: CollectionId): Result<CollectionInformation, CollectionInformation>
}
