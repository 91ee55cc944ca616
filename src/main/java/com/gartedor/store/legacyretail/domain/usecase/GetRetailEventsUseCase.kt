/*
 * Lists retail events for the required store location. The id is resolved on each call and passed
 * straight to the event repository, whose result, success or failure, is returned unchanged.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId

class GetRetailEventsUseCase(
    private val eventRepository: RetailEventRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId
) : GetRetailEvents {
    override suspend fun invoke(): Result<List<RetailEvent>, Unit> {
        return eventRepository.getRetailEvents(getRequiredRetailStoreLocationId())
    }
}
