/*
 * Resolves the location id for the current store country code by asking the repository.
 */
package com.gartedor.store.legacyretailstore.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository

class GetRetailStoreLocationIdUseCase(
    private val retailStoreRepository: RetailStoreRepository,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
) : GetRetailStoreLocationId {

    /**
     * Reads the country code on each call, so a change of current store is picked up; a null from
     * the repository passes straight through.
     */
    override fun invoke(): Int? =
        retailStoreRepository.getStoreLocationId(getCurrentStoreCountryCode())
}
