/*
 * Declares the contract for fetching the current loyalty points balance as a suspend, callable
 * result.
 */
package com.gartedor.store.loyalty.points.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints

interface GetLoyaltyPoints {
    suspend operator fun invoke(): Result<LoyaltyPoints, LoyaltyException>
}
