/*
 * Turns one parsed promotion record into a domain Promotion, or null when it should not be shown.
 * App-exclusive records are dropped first. Then a positive showcase discount takes priority over a
 * titled generic promotion, and anything else is dropped.
 */
package com.gartedor.store.pdp.promotion.data.mapper

import kotlin.math.roundToInt
import com.gartedor.store.pdp.promotion.data.model.PromotionDto
import com.gartedor.store.pdp.promotion.domain.model.Promotion

class DefaultPromotionDtoToPromotionMapper : PromotionDtoToPromotionMapper {

    override fun map(origin: PromotionDto): Promotion? {
        // appExclusive may hold a boolean or a string. Only the exact string "true" counts, so
        // "TRUE", "yes" or a number all read as false.
        val isAppExclusive =
            when (origin.appExclusive) {
                is Boolean -> origin.appExclusive
                is String -> origin.appExclusive.toBooleanStrictOrNull() == true
                else -> false
            }

        if (isAppExclusive) return null

        return when {
            origin.showcaseDiscount.isNotBlank() && origin.showcaseDiscount.toDouble() > 0 -> {
                Promotion.Discount(
                    title = origin.title,
                    // The showcase discount is a percentage ("25" or "25.0"), shown as a whole number.
                    discount = origin.showcaseDiscount.toDouble().roundToInt(),
                    content = origin.copy
                )
            }

            origin.title.isNotBlank() -> {
                Promotion.Generic(
                    title = origin.title,
                    content = origin.copy,
                    imageUrl = mapImage(origin.image)
                )
            }

            else -> null
        }
    }

    private fun mapImage(imageUrl: String): String? = if (imageUrl.isNotBlank()) "https:$imageUrl" else null
}
