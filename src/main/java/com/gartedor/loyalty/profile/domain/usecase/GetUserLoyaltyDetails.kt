/*
 * Declares a suspending, invocable contract returning a user's loyalty tier detail, or
 * Failure(Unit).
 */
package com.gartedor.loyalty.profile.domain.usecase

import com.gartedor.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.core.result.Result

interface GetUserLoyaltyDetails {
    suspend operator fun invoke(): Result<UserLoyaltyTierDetail, Unit>
}
