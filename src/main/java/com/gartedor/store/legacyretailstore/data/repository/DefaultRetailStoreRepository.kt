/*
 * Fetches store details from the API service and turns them into the domain model through the
 * injected mapping function, wrapping the outcome in Result. The numeric location id is converted
 * to text before the service call. A separate lookup maps a store code to a location id.
 */
package com.gartedor.store.legacyretailstore.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretailstore.data.api.RetailStoreApiService
import com.gartedor.store.legacyretailstore.data.model.RetailStoreDetailsDto
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository

class DefaultRetailStoreRepository(
    private val retailStoreApiService: RetailStoreApiService,
    private val mapRetailStoreDetails: (RetailStoreDetailsDto) -> RetailStoreDetails,
) : RetailStoreRepository {

    override suspend fun getStoreDetails(
        retailStoreLocationId: Int,
        storeCode: String,
    ): Result<RetailStoreDetails, Unit> {
        // Any failure while fetching or mapping is reported as a failure without details.
        return try {
            val retailStoreDetailsDto = retailStoreApiService.getStoreDetails(
                storeLocation = retailStoreLocationId.toString(),
                storeCode = storeCode,
            )
            // Mapping runs inside the try block, so an exception thrown by the mapper also ends as
            // Failure.
            Result.Success(mapRetailStoreDetails(retailStoreDetailsDto))
        } catch (e: Throwable) {
            Result.Failure(Unit)
        }
    }

    /**
     * Matching is exact and case-sensitive. For example, "gb" gives 37001, while "GB" or "de" give
     * null.
     */
    override fun getStoreLocationId(storeCode: String): Int? {
        return when (storeCode) {
            "gb" -> UK_RETAIL_STORE_LOCATION_ID
            else -> null
        }
    }

    private companion object {
        @Deprecated(
            message = "Use getStoreLocationId(storeCode) instead.",
            level = DeprecationLevel.WARNING,
        )
        const val UK_RETAIL_STORE_LOCATION_ID: Int = 37001
    }
}
