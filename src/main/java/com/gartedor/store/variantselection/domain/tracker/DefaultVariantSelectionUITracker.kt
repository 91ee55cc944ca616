/*
 * Turns variant-selection taps into analytics calls on UITracker. Each public method picks a fixed
 * element name and builds a value, then goes through trackInteraction, which builds a per-product
 * screen name from origin, title and colour. Size labels come from mapSizeLabel, which handles
 * gift cards separately.
 */
package com.gartedor.store.variantselection.domain.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

/**
 * Used to track interactions that a user has with the variant selection component.
 * Default implementation of [VariantSelectionUITracker].
 */
class DefaultVariantSelectionUITracker(
    private val origin: String,
    private val uiTracker: UITracker,
    private val formatForCurrency: (Double, String) -> String,
) : VariantSelectionUITracker {

    override fun trackAddVariantToBag(variant: SelectedProductVariant) {
        trackInteraction(
            product = variant.product,
            element = ADD_TO_BAG_ELEMENT_NAME,
            value = mapVariantToValue(variant),
        )
    }

    override fun trackBuyVariantNow(variant: SelectedProductVariant) {
        trackInteraction(
            product = variant.product,
            element = BUY_NOW_ELEMENT_NAME,
            value = mapVariantToValue(variant),
        )
    }

    override fun trackNotifyVariant(
        product: Product,
        sizeInfo: SizeInfo,
    ) {
        trackInteraction(
            product = product,
            element = NOTIFY_ELEMENT_NAME,
            value = mapSizeLabel(product, sizeInfo),
        )
    }

    /**
     * The whole screen name is lowercased, so origin "PDP", title "Linen Shirt", colour "Blue"
     * gives "pdp_linen shirt_blue"; spaces are kept.
     */
    private fun trackInteraction(product: Product, element: String, value: String) {
        uiTracker.trackInteractionTap(
            screenName = "${origin}_${product.title}_${product.colour}".lowercase(),
            elementName = element,
            value = value,
        )
    }

    /**
     * Joins the size label and quantity with an underscore, so size "M" with quantity 2 gives
     * "m_2".
     */
    private fun mapVariantToValue(variant: SelectedProductVariant): String {
        val sizeLabel = mapSizeLabel(variant.product, variant.sizeInfo)
        val quantity = variant.quantity
        return "${sizeLabel}_$quantity"
    }

    /**
     * Gift cards have no wearable size, so the label is their price formatted through
     * formatForCurrency and is not lowercased. Other products use their lowercased size.
     */
    private fun mapSizeLabel(product: Product, sizeInfo: SizeInfo): String = when (product.productType) {
        ProductType.GIFT_CARD -> formatForCurrency(sizeInfo.priceRaw, sizeInfo.currencyCode)
        else -> sizeInfo.size.lowercase().let {
            // The comparison runs after lowercasing, so "Default Title" in any case becomes
            // "one-size".
            if (it == DEFAULT_TITLE) ONE_SIZE else it
        }
    }

    private companion object {
        const val ADD_TO_BAG_ELEMENT_NAME = "addToBag-select"
        const val BUY_NOW_ELEMENT_NAME = "buyNow-select"
        const val NOTIFY_ELEMENT_NAME = "notify"
        const val ONE_SIZE = "one-size"
        const val DEFAULT_TITLE = "default title"
    }
}
