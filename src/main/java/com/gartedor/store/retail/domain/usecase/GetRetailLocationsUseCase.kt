/*
 * Turns the repository's location Result into a plain list, so callers never see a failure.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.RetailLocation
import com.gartedor.store.retail.domain.repository.RetailRepository

class GetRetailLocationsUseCase(
    private val retailRepository: RetailRepository,
) : GetRetailLocations {
    override suspend operator fun invoke(): List<RetailLocation> {
        // A failure becomes an empty list, which cannot be told apart from having no locations.
        return when (val result = retailRepository.getRetailLocations()) {
            is Result.Success -> result.value
            is Result.Failure -> emptyList()
        }
    }
}
