/*
 * Loads loyalty tiers without asking the caller for a locale; any failure comes back as a
 * LoyaltyException.
 */
package com.gartedor.store.loyalty.theme.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers

interface GetLoyaltyTiers {
    suspend operator fun invoke(): Result<LoyaltyProfileTiers, LoyaltyException>
}
