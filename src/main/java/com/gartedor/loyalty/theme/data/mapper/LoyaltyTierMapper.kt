/*
 * Contract for turning a tiers config response into the domain LoyaltyProfileTiers model.
 */
package com.gartedor.loyalty.theme.data.mapper

import com.gartedor.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers

interface LoyaltyTierMapper {
    fun mapToLoyaltyTier(response: LoyaltyProfileTiersResponse): LoyaltyProfileTiers
}
