/*
 * Turns each domain promotion into its display model, copying the text fields and formatting the
 * discount value as a percent label.
 */
package com.gartedor.store.pdp.promotion.presentation.mapper

import com.gartedor.store.pdp.promotion.domain.model.Promotion
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData

class DefaultPromotionDataMapper : PromotionDataMapper {

    /**
     * A when without else compiles only while Generic and Discount cover every Promotion, so a new
     * subtype needs a branch here.
     */
    override fun map(promotion: Promotion) = when (promotion) {
        is Promotion.Generic -> mapToGeneric(promotion)
        is Promotion.Discount -> mapToDiscount(promotion)
    }

    private fun mapToGeneric(promotion: Promotion.Generic) =
        PromotionData.Generic(
            title = promotion.title,
            content = promotion.content,
            imageUrl = promotion.imageUrl,
        )

    /**
     * A discount of 15 becomes "-15%". PromotionData.Discount has no image field, so no image is
     * carried over.
     */
    private fun mapToDiscount(promotion: Promotion.Discount) =
        PromotionData.Discount(
            title = promotion.title,
            discount = "-${promotion.discount}%",
            content = promotion.content,
        )
}
