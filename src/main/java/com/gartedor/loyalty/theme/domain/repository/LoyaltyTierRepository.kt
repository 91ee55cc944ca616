/*
 * Declares a suspending lookup of loyalty profile tiers by locale code, which fails without
 * details.
 */
package com.gartedor.loyalty.theme.domain.repository

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.core.result.Result

interface LoyaltyTierRepository {
    suspend fun getLoyaltyTiers(localeCode: String): Result<LoyaltyProfileTiers, Unit>
}
