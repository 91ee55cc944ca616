/*
 * Converts a domain promotion into its presentation-layer display model.
 */
package com.gartedor.store.pdp.promotion.presentation.mapper

import com.gartedor.store.pdp.promotion.domain.model.Promotion
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData

interface PromotionDataMapper {
    fun map(promotion: Promotion): PromotionData
}
