/*
 * Declares a suspending, parameterless call that yields loyalty profile tiers or a failure without
 * details.
 */
package com.gartedor.loyalty.theme.domain.usecase

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.core.result.Result

interface GetLoyaltyTiers {
    suspend operator fun invoke(): Result<LoyaltyProfileTiers, Unit>
}
