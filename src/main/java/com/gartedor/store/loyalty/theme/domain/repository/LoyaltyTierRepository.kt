/*
 * Contract for loading the loyalty profile tiers for one locale code, returning either the tiers
 * or a LoyaltyException.
 */
package com.gartedor.store.loyalty.theme.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers

interface LoyaltyTierRepository {
    suspend fun getLoyaltyTiers(
        localeCode: String,
    ): Result<LoyaltyProfileTiers, LoyaltyException>
}
