/*
 * Turns product detail page interactions into tap events on UITracker, each made of a screen name,
 * an element name and a value. Almost every method builds the screen name from the product's title
 * and colour through getScreenName, so all events for one product share a screen. The two
 * test-start methods instead forward the variant string to their use cases. The class holds no
 * mutable state, so methods can be called in any order. trackRecommendationInteraction sends
 * nothing for categories other than the two it handles.
 */
package com.gartedor.store.pdp.presentation.viewmodel.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart
import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStart
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.SizeInfo

class DefaultPDPScreenTracker(
    private val uiTracker: UITracker,
    private val trackGTLAnchorTestStart: TrackGTLAnchorTestStart,
    private val trackGTLModalTestStart: TrackGTLModalTestStart
) : PDPScreenTracker {

    private companion object {
        /**
         * Element name shared by seven CTA methods (delivery, description, payment provider, promo
         * banner, share, star ratings, USP carousel), which differ only in their value strings.
         */
        @Deprecated("Use GetTheLook Event methods")
        const val PDP_CTA_ELEMENT_NAME = "pdp_cta"
    }

    /**
     * Formats the whole joined string, so title "Linen Shirt" and colour "Sky Blue" give
     * "pdp_linen-shirt_sky-blue".
     */
    private fun Product.getScreenName(): String = "pdp_${title}_$colour".analyticsFormat()

    /**
     * Replaces each single space with a hyphen, then lowercases with the locale-independent
     * lowercase(); two spaces in a row become two hyphens, and all other characters are kept.
     */
    private fun String.analyticsFormat(): String = this.replace(" ", "-").lowercase()

    /**
     * Sends element "addToBag-button" with a fixed value; the SizeInfo overload below uses
     * "add_to_bag", so the two are reported as separate elements.
     */
    override fun trackAddToBagInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "addToBag-button",
            value = "addToBag"
        )

    /**
     * Size goes through unchanged, not lowercased, and an empty size falls back to "button"; size
     * "M" sends "M".
     */
    override fun trackAddToBagInteraction(product: Product, sizeInfo: SizeInfo) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "add_to_bag",
            value = sizeInfo.size.takeIf { it.isNotEmpty() } ?: "button"
        )

    /**
     * Shares the value "buy-now" with trackBuyNowButtonInteraction but differs in element name:
     * "buyNow-button" versus "buy_now".
     */
    override fun trackBuyButtonInteraction(product: Product) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "buyNow-button",
            value = "buy-now"
        )
    }

    override fun trackBuyNowButtonInteraction(product: Product) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "buy_now",
            value = "buy-now"
        )
    }

    /**
     * Screen name comes from the first product only; the value is just lowercased, not passed
     * through analyticsFormat, so spaces survive: "Linen Shirt"/"Blue" and "Wool Coat"/"Grey" give
     * "linen shirt_blue, wool coat_grey".
     */
    override fun trackCtsClicked(firstProduct: Product, secondProduct: Product) {
        val elementValue =
            "${firstProduct.title}_${firstProduct.colour}, ${secondProduct.title}_${secondProduct.colour}"
                .lowercase()

        uiTracker.trackInteractionTap(
            screenName = firstProduct.getScreenName(),
            elementName = "cts-button",
            value = elementValue
        )
    }

    override fun trackDeliveryInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = PDP_CTA_ELEMENT_NAME,
            value = "delivery"
        )

    override fun trackDescriptionInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = PDP_CTA_ELEMENT_NAME,
            value = "description"
        )

    /**
     * Feature name is sent exactly as given, with no lowercasing or space replacement;
     * trackFeatureFactInteraction does the same with its fact.
     */
    override fun trackFeatureCardInteraction(product: Product, featureName: String) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "product_features",
            value = featureName
        )
    }

    override fun trackFeatureFactInteraction(product: Product, featureFact: String) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "feature_facts",
            value = featureFact
        )
    }

    /**
     * Deselect and the select method below send the same lowercased size and differ only in
     * element name.
     */
    override fun trackGTLSizeDeselectInteraction(product: Product, sizeInfo: SizeInfo) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "size_deselect",
            value = sizeInfo.size.lowercase()
        )
    }

    override fun trackGTLSizeSelectInteraction(product: Product, sizeInfo: SizeInfo) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "size_select",
            value = sizeInfo.size.lowercase()
        )
    }

    /**
     * Invokes the use case directly with the variant; no screen name or UITracker call is
     * involved. trackGetTheLookModalTestStart does the same with its own use case.
     */
    override fun trackGetTheLookAnchorTestStart(variant: String) =
        trackGTLAnchorTestStart(variant)

    /**
     * Modal open and the scroll method share element "get_the_look" and are told apart by value.
     */
    override fun trackGetTheLookModalInteraction(product: Product) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "get_the_look",
            value = "modal_open"
        )
    }

    override fun trackGetTheLookModalTestStart(variant: String) =
        trackGTLModalTestStart(variant)

    override fun trackGetTheLookScrollInteraction(product: Product) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "get_the_look",
            value = "scroll-to"
        )
    }

    /**
     * Element "size_select" is shared with trackGTLSizeSelectInteraction and trackSizeInteraction;
     * here the value is the fixed "size_select_modal_open" rather than a size.
     */
    override fun trackGetTheLookSizeSelect(product: Product) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "size_select",
            value = "size_select_modal_open"
        )
    }

    /**
     * Scroll, select and zoom all use element "image" and differ only by value.
     */
    override fun trackImageScrollInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "image",
            value = "scroll"
        )

    override fun trackImageSelectInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "image",
            value = "select"
        )

    override fun trackImageZoomInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "image",
            value = "zoom"
        )

    override fun trackItemAddedModalInteraction(product: Product) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "item_added_modal",
            value = "view-bag"
        )
    }

    /**
     * Title and colour are formatted separately and joined by an underscore, which gives the same
     * string as formatting the joined pair, e.g. "linen-shirt_sky-blue".
     */
    override fun trackLongPressRecommendations(product: Product) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "product_card_long_press",
            value = "${product.title.analyticsFormat()}_${product.colour.analyticsFormat()}"
        )
    }

    /**
     * Size is forwarded as given, unlike the size methods that lowercase it.
     */
    override fun trackNotifyMeInteraction(product: Product, size: String) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "back_in_stock",
            value = size
        )
    }

    override fun trackPaymentProviderInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = PDP_CTA_ELEMENT_NAME,
            value = "payment-provider"
        )

    /**
     * Screen is the product being left and the value is the full screen name of the product
     * chosen. For example, leaving a "Shirt"/"Blue" for a "Shirt"/"Red" sends screen
     * "pdp_shirt_blue" with value "pdp_shirt_red". Arguments are positional, in screen, element,
     * value order.
     */
    override fun trackProductThumbnail(oldProduct: Product, newProduct: Product) {
        val element = "product_thumbnail"
        uiTracker.trackInteractionTap(oldProduct.getScreenName(), element, newProduct.getScreenName())
    }

    override fun trackPromotionalBannerInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = PDP_CTA_ELEMENT_NAME,
            value = "promo-banner"
        )

    override fun trackRecommendationInteraction(
        product: Product,
        recommendation: RecommendationsCategoryType
    ) {
        // Only WEAR_WITH and YOU_MAY_ALSO_LIKE send an event; every other category falls into the
        // else branch and is dropped without a call.
        when (recommendation) {
            RecommendationsCategoryType.WEAR_WITH -> trackWearWithItInteraction(product)
            RecommendationsCategoryType.YOU_MAY_ALSO_LIKE -> trackYouMightLikeInteraction(product)
            else -> Unit
        }
    }

    override fun trackShareInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = PDP_CTA_ELEMENT_NAME,
            value = "share"
        )

    override fun trackSizeGuideInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "sizeGuide",
            value = "sizeGuide"
        )

    /**
     * A non-empty size is lowercased; an empty size is replaced by the currency code and the raw
     * price joined by a space.
     */
    override fun trackSizeInteraction(product: Product, sizeInfo: SizeInfo) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "size_select",
            value = if (sizeInfo.size.isNotEmpty()) {
                sizeInfo.size.lowercase()
            } else {
                "${sizeInfo.currencyCode} ${sizeInfo.priceRaw}"
            }
        )

    /**
     * Sends the same lowercased size as the other size methods, but under element "size-dropdown".
     */
    override fun trackSizeSelectorInteraction(product: Product, size: String) {
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "size-dropdown",
            value = size.lowercase()
        )
    }

    override fun trackStarRatingsInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = PDP_CTA_ELEMENT_NAME,
            value = "star-ratings"
        )

    override fun trackTraceability(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "traceability",
            value = "link"
        )

    override fun trackUSPCarouselInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = PDP_CTA_ELEMENT_NAME,
            value = "usp-carousel"
        )

    /**
     * Both recommendation helpers build the same formatted title_colour value and differ only in
     * element name, "recommend-wiw" or "recommend-yml".
     */
    private fun trackWearWithItInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "recommend-wiw",
            value = "${product.title}_${product.colour}".analyticsFormat()
        )

    private fun trackYouMightLikeInteraction(product: Product) =
        uiTracker.trackInteractionTap(
            screenName = product.getScreenName(),
            elementName = "recommend-yml",
            value = "${product.title}_${product.colour}".analyticsFormat()
        )
}
