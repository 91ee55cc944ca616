/*
 * A function-style contract that returns the current loyalty points as a Result.
 */
package com.gartedor.loyalty.points.domain.usecase

import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.core.result.Result

interface GetLoyaltyPoints {
    suspend operator fun invoke(): Result<LoyaltyPoints, Unit>
}
