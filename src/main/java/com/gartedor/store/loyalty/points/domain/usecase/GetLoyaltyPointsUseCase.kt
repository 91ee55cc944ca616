/*
 * Exposes the loyalty points fetch as a callable use case by forwarding straight to the
 * repository.
 */
package com.gartedor.store.loyalty.points.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository

class GetLoyaltyPointsUseCase(
    private val loyaltyPointsRepository: LoyaltyPointsRepository
) : GetLoyaltyPoints {

    /**
     * Retrieves the loyalty points
     */
    override suspend operator fun invoke(): Result<LoyaltyPoints, LoyaltyException> {
        // Success and failure both pass through unchanged, with no retry, caching or error mapping
        // here.
        return loyaltyPointsRepository.getLoyaltyPoints()
    }
}
