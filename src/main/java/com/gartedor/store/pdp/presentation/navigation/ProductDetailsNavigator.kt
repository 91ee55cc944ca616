/*
 * Declares how the product details screen opens other screens and modals. The five Fragment-based
 * methods are left to each implementer. The upsell and product features methods have default
 * bodies. Each default passes its nav data object to the given NavigationController under a fixed
 * action id.
 */
package com.gartedor.store.pdp.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdp.upsell.presentation.model.UpsellModalNavData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesNavData
import com.gartedor.store.web.presentation.model.WebModalNavData

interface ProductDetailsNavigator {
    fun showProductDetails(fragment: Fragment, product: Product)
    fun showWebModal(fragment: Fragment, data: WebModalNavData)
    /**
     * The two guest methods take no product, so any work after sign-in must be captured in the
     * callback.
     */
    fun showGuestWishlistModal(fragment: Fragment, onAuthenticated: () -> Unit)
    fun showGuestBackInStockModal(fragment: Fragment, onAuthenticated: () -> Unit)
    fun showBackInStockConfirmationModal(fragment: Fragment, product: Product)

    /** Opens the complete-the-set upsell modal with both products of the set. */
    fun showUpsell(navController: NavigationController, data: UpsellModalNavData) {
        navController.navigate(R.id.action_pdp_upsell_modal, data)
    }

    /** Opens the product features full screen; it hands the player state back under data.resultKey. */
    fun showProductFeaturesFullScreen(navController: NavigationController, data: ProductFeaturesNavData) {
        navController.navigate(R.id.action_show_product_features_fullscreen, data)
    }
}
