/*
 * Fetches WhatsOnEvents for the required store location, resolving the id on each call and passing
 * it unchanged to getWhatsOnEvents. The repository result is returned as is, with Unit on failure.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId

class GetWhatsOnRetailEventUseCase(
    private val retailEventRepository: RetailEventRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId
) : GetWhatsOnRetailEvents {
    override suspend fun invoke(): Result<WhatsOnEvents, Unit> {
        return retailEventRepository.getWhatsOnEvents(getRequiredRetailStoreLocationId())
    }
}
