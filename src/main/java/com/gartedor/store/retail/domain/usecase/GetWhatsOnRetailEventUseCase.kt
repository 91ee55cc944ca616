/*
 * Loads WhatsOnEvents for the current store location by handing the required location id to
 * RetailEventRepository.getWhatsOnEvents, fulfilling the GetWhatsOnRetailEvents contract.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.retail.domain.repository.RetailEventRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.core.result.Result

public class GetWhatsOnRetailEventUseCase(
    private val retailEventRepository: RetailEventRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId,
) : GetWhatsOnRetailEvents {
    /**
     * The location id is fetched on each call, and the repository's result is passed through
     * unchanged.
     */
    override suspend fun invoke(): Result<WhatsOnEvents, Unit> = retailEventRepository.getWhatsOnEvents(
        getRequiredRetailStoreLocationId(),
    )
}
