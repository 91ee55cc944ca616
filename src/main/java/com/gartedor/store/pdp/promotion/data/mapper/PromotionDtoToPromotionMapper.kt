/*
 * Contract for converting one PromotionDto into a domain Promotion, where null means the record is
 * dropped.
 */
package com.gartedor.store.pdp.promotion.data.mapper

import com.gartedor.store.pdp.promotion.data.model.PromotionDto
import com.gartedor.store.pdp.promotion.domain.model.Promotion

interface PromotionDtoToPromotionMapper {
    fun map(origin: PromotionDto): Promotion?
}
