/*
 * Resolves a collection's name from its id; the name may be null.
 */
package com.gartedor.store.catalogue.domain.usecase

import com.gartedor.store.product.domain.model.CollectionId

public interface GetCollectionNameById {
    public suspend operator fun invoke(collectionId: CollectionId): String?
}
