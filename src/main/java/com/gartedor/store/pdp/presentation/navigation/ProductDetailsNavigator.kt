package com.gartedor.store.pdp.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.web.presentation.model.WebModalNavData

/**
 * Navigation from the product details screen. Every call takes the hosting fragment, and the guest
 * modals take a callback meant to run once the guest has authenticated.
 */
interface ProductDetailsNavigator {
    fun showProductDetails(fragment: Fragment, product: Product)
    fun showWebModal(fragment: Fragment, data: WebModalNavData)
    fun showGuestWishlistModal(fragment: Fragment, onAuthenticated: () -> Unit)
    fun showGuestBackInStockModal(fragment: Fragment, onAuthenticated: () -> Unit)
    fun showBackInStockConfirmationModal(fragment: Fragment, product: Product)
}
