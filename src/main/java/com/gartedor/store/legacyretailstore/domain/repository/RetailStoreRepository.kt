/*
 * Defines the store data source: a blocking lookup from store code to an optional location id, and
 * a suspending details fetch that takes both values.
 */
package com.gartedor.store.legacyretailstore.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails

public interface RetailStoreRepository {

    public fun getStoreLocationId(storeCode: String): Int?

    public suspend fun getStoreDetails(
        retailStoreLocationId: Int,
        storeCode: String,
    ): Result<RetailStoreDetails, Unit>
}
