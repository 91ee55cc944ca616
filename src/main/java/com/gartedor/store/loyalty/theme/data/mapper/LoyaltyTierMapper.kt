package com.gartedor.store.loyalty.theme.data.mapper

import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers

/**
 * LoyaltyTierMapper is responsible for mapping raw API responses into domain models.
 */
interface LoyaltyTierMapper {

    /**
     * One call maps the whole payload, including the locked tier and the guest hero image.
     */
    fun mapToLoyaltyTier(response: LoyaltyProfileTiersResponse): LoyaltyProfileTiers
}
