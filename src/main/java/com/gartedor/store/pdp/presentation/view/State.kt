/*
 * Defines the two shapes the view state can take: Empty, which carries nothing, and WithVariants,
 * which bundles display data with the callbacks for user actions in one value.
 */
package com.gartedor.store.pdp.presentation.view

import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

sealed interface State {

    object Empty : State

    /**
     * Variant, review-stats and promotion data may be null, while product info and size data must
     * always be supplied.
     */
    data class WithVariants(
        val pdpVariantsData: PDPVariantsData?,
        val productInfoData: ProductInfoData,
        val sizeBlockData: SizeBlockData,
        val reviewsStatsData: ReviewsStatsData?,
        val promotionData: PromotionData?,
        val onVariantsSelected: (Product?, Product?) -> Unit,
        val addOrRemoveFromWishlist: () -> Unit,
        val onSizeGuideClicked: () -> Unit,
        val onDropdownClicked: (String) -> Unit,
        val onReviewsStatsClicked: () -> Unit,
        val onPromotionLinkClicked: (String) -> Unit,
    ) : State
}
