package com.gartedor.store.variantselection.domain.tracker

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant

/**
 * Used to track interactions that a user has with the variant selection component.
 */
interface VariantSelectionUITracker {
    /**
     * @param variant Holds the currently selected product and quantity to add.
     */
    fun trackAddVariantToBag(variant: SelectedProductVariant)

    /**
     * @param variant Holds the currently selected product and quantity to add.
     */
    fun trackBuyVariantNow(variant: SelectedProductVariant)

    /**
     * @param product Holds the currently visible product.
     * @param sizeInfo Information about the product size being interacted with.
     */
    fun trackNotifyVariant(product: Product, sizeInfo: SizeInfo)
}
