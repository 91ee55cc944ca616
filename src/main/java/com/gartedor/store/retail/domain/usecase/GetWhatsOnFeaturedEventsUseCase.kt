/*
 * Fetches featured events from the retail repository and passes on at most the first three,
 * returning any failure unchanged.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.domain.repository.RetailRepository

class GetWhatsOnFeaturedEventsUseCase(
    private val retailRepository: RetailRepository,
) : GetWhatsOnFeaturedEvents {
    override suspend operator fun invoke(): Result<List<RetailEvent>, Unit> {
        return when (val result = retailRepository.getFeaturedEvents()) {
            is Result.Success -> {
                val events = result.value
                // Caps the list at three: five events give the first three, and two events pass
                // through as they are.
                val limitedList = if (events.size > 3) events.take(3) else events
                Result.Success(limitedList)
            }
            is Result.Failure -> result
        }
    }
}
