/*
 * Declares every product detail page interaction the screen reports. Each method takes the product
 * involved plus any extra detail, such as a size, feature or recommendation category. All methods
 * return Unit, so callers fire and forget. The two GetTheLook test-start methods take only a
 * variant string and no product.
 */
package com.gartedor.store.pdp.presentation.viewmodel.tracker

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.SizeInfo

interface PDPScreenTracker {
    fun trackAddToBagInteraction(product: Product)
    /**
     * Overload taking the chosen size alongside the product; the default implementation reports it
     * under a different element than the product-only form.
     */
    fun trackAddToBagInteraction(product: Product, sizeInfo: SizeInfo)
    fun trackBuyButtonInteraction(product: Product)
    fun trackBuyNowButtonInteraction(product: Product)
    fun trackCtsClicked(firstProduct: Product, secondProduct: Product)
    fun trackDeliveryInteraction(product: Product)
    fun trackDescriptionInteraction(product: Product)
    fun trackFeatureCardInteraction(product: Product, featureName: String)
    fun trackFeatureFactInteraction(product: Product, featureFact: String)
    fun trackGTLSizeDeselectInteraction(product: Product, sizeInfo: SizeInfo)
    fun trackGTLSizeSelectInteraction(product: Product, sizeInfo: SizeInfo)
    fun trackGetTheLookAnchorTestStart(variant: String)
    fun trackGetTheLookModalInteraction(product: Product)
    fun trackGetTheLookModalTestStart(variant: String)
    fun trackGetTheLookScrollInteraction(product: Product)
    fun trackGetTheLookSizeSelect(product: Product)
    fun trackImageScrollInteraction(product: Product)
    fun trackImageSelectInteraction(product: Product)
    fun trackImageZoomInteraction(product: Product)
    fun trackItemAddedModalInteraction(product: Product)
    fun trackLongPressRecommendations(product: Product)
    fun trackNotifyMeInteraction(product: Product, size: String)
    fun trackPaymentProviderInteraction(product: Product)
    /**
     * Takes the product being left first and the product switched to second.
     */
    fun trackProductThumbnail(oldProduct: Product, newProduct: Product)
    fun trackPromotionalBannerInteraction(product: Product)
    /**
     * Callers may pass any category; the default implementation ignores all but wear-with and
     * you-may-also-like.
     */
    fun trackRecommendationInteraction(product: Product, recommendation: RecommendationsCategoryType)
    fun trackShareInteraction(product: Product)
    fun trackSizeGuideInteraction(product: Product)
    fun trackSizeInteraction(product: Product, sizeInfo: SizeInfo)
    fun trackSizeSelectorInteraction(product: Product, size: String)
    fun trackStarRatingsInteraction(product: Product)
    fun trackTraceability(product: Product)
    fun trackUSPCarouselInteraction(product: Product)
}
