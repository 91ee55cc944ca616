/*
 * Fetches a collection's information for a country, looked up either by handle or by id; failures
 * carry only Unit, no detail.
 */
package com.gartedor.store.catalogue.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.CollectionInformation

public interface CollectionInformationRepository {
    public suspend fun fetchCollectionInformation(
        collectionHandle: CollectionHandle,
        countryCode: String,
    ): Result<CollectionInformation, Unit>
    /**
     * The use case tries this overload first for male or female ids.
     */
    public suspend fun fetchCollectionInformation(
        collectionId: CollectionId,
        countryCode: String,
    ): Result<CollectionInformation, Unit>
}
