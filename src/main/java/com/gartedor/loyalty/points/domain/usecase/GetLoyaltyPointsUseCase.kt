/*
 * Implements GetLoyaltyPoints by calling the repository directly, with no store lookup or mapping,
 * and returns its Result unchanged.
 */
package com.gartedor.loyalty.points.domain.usecase

import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository
import javax.inject.Inject
import com.gartedor.store.core.result.Result

class GetLoyaltyPointsUseCase @Inject constructor(
    private val loyaltyPointsRepository: LoyaltyPointsRepository,
) : GetLoyaltyPoints {
    override suspend operator fun invoke(): Result<LoyaltyPoints, Unit> =
        loyaltyPointsRepository.getLoyaltyPoints()
}
