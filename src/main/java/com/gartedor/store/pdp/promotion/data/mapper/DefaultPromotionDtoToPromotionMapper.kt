package com.gartedor.store.pdp.promotion.data.mapper

import formatting.DiscountFormatter
import com.gartedor.store.pdp.promotion.data.model.PromotionDto
import com.gartedor.store.pdp.promotion.domain.model.Promotion

class DefaultPromotionDtoToPromotionMapper : PromotionDtoToPromotionMapper {

    override fun map(origin: PromotionDto): Promotion? {
        val isAppExclusive =
            when (origin.appExclusive) {
                is Boolean -> origin.appExclusive
                is String -> origin.appExclusive.toBooleanStrictOrNull() == true
                else -> false
            }

        // App-exclusive promotions are never shown here; a string only counts when exactly "true"
        // or "false".
        if (isAppExclusive) return null

        return when {
            origin.showcaseDiscount.isNotBlank() && origin.showcaseDiscount.toDouble() > 0 -> {
                Promotion.Discount(
                    title = origin.title,
                    percentage = DiscountFormatter.format(origin.showcaseDiscount.toDouble()),
                    description = origin.copy
                )
            }

            origin.title.isNotBlank() -> {
                Promotion.Generic(
                    title = origin.title,
                    description = origin.copy,
                    imageUrl = mapImage(origin.image)
                )
            }

            else -> null
        }
    }

    private fun mapImage(imageUrl: String): String? = if (imageUrl.isNotBlank()) "https:$imageUrl" else null
}
