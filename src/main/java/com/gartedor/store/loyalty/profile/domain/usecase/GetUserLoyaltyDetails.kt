/*
 * Declares a suspendable use case that returns the current user's loyalty tier detail or a loyalty
 * error.
 */
package com.gartedor.store.loyalty.profile.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail

interface GetUserLoyaltyDetails {
    suspend operator fun invoke(): Result<UserLoyaltyTierDetail, LoyaltyException>
}
