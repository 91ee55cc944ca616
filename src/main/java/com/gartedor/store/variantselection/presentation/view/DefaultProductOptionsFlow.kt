/*
 * Serves ProductOptionsFlow for one fragment. On a launch request it checks the product with
 * IsQuickAddEnabled and, if allowed, builds a variant selection with
 * ProductVariantSelectionFactory and hands it to the navigator to show over that fragment. The
 * caller's wishlist, buy-now, insight and tracking values pass through unchanged.
 */
package com.gartedor.store.variantselection.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.variantselection.presentation.factory.ProductVariantSelectionFactory
import com.gartedor.store.variantselection.presentation.navigation.ProductOptionsFlowNavigator
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem

/**
 * Opens the variant picker sheet for a product from the given fragment (quick add), unless quick
 * add is turned off for that product.
 */
class DefaultProductOptionsFlow(
    private val fragment: Fragment,
    private val navigator: ProductOptionsFlowNavigator,
    private val getWishlistItem: GetWishlistItem,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val isQuickAddEnabled: IsQuickAddEnabled,
) : ProductOptionsFlow {
    override fun launchVariantFlow(
        product: Product,
        addToBagInsight: AddToBagProductInsight?,
        canShowWishlist: Boolean,
        trackingOrigin: String,
        showBuyNow: Boolean,
    ) {
        // A product without quick add returns silently; the caller gets no signal.
        if (!isQuickAddEnabled(product)) return
        // The wishlist and toggle use cases are passed as objects, not as results, to the factory.
        navigator.showSelectProductVariantModal(
            fragment,
            ProductVariantSelectionFactory.makeSelection(
                product = product,
                getWishlistItem = getWishlistItem,
                isOpsToggleEnabled = isOpsToggleEnabled,
                canShowWishlist = canShowWishlist,
                addToBagInsight = addToBagInsight,
                trackingOrigin = trackingOrigin,
                showBuyNow = showBuyNow,
            ),
        )
    }
}
