/*
 * Contract for starting product variant selection, where every argument except the product has a
 * default value.
 */
package com.gartedor.store.variantselection.presentation.view

import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.Product

interface ProductOptionsFlow {
    fun launchVariantFlow(
        product: Product,
        addToBagInsight: AddToBagProductInsight? = null,
        canShowWishlist: Boolean = true,
        trackingOrigin: String = "",
        showBuyNow: Boolean = true
    )
}
