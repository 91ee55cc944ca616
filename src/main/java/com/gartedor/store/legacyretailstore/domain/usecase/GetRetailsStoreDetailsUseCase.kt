/*
 * Fetches store details after resolving the location id, and fails without calling the repository
 * when no id exists.
 */
package com.gartedor.store.legacyretailstore.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository

class GetRetailsStoreDetailsUseCase(
    private val getRetailStoreLocationId: GetRetailStoreLocationId,
    private val retailStoreRepository: RetailStoreRepository,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
) : GetRetailStoreDetails {

    /**
     * A non-null id and the current country code go to the repository, and its result is returned
     * unchanged. A null id skips the let block and yields Result.Failure(Unit).
     */
    override suspend fun invoke(): Result<RetailStoreDetails, Unit> =
        getRetailStoreLocationId()
            ?.let {
                retailStoreRepository.getStoreDetails(
                    retailStoreLocationId = it,
                    storeCode = getCurrentStoreCountryCode(),
                )
            }
            ?: Result.Failure(Unit)
}
