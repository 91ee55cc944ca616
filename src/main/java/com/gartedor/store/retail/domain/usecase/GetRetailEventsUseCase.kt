/*
 * Loads retail events for the current store by passing the required location id as the
 * retailStoreId argument of RetailEventRepository.getRetailEvents.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.domain.repository.RetailEventRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.core.result.Result

public class GetRetailEventsUseCase(
    private val eventRepository: RetailEventRepository,
    private val getRequiredRetailStoreLocationId: GetRequiredRetailStoreLocationId,
) : GetRetailEvents {
    /**
     * The repository's result is returned unchanged.
     */
    override suspend fun invoke(): Result<List<RetailEvent>, Unit> = eventRepository.getRetailEvents(
        getRequiredRetailStoreLocationId(),
    )
}
