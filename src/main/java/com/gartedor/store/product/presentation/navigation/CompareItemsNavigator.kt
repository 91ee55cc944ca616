/*
 * Lets compare-items code open product details or a guest wishlist modal, passing a callback to
 * run after authentication.
 */
package com.gartedor.store.product.presentation.navigation

import androidx.fragment.app.Fragment

import com.gartedor.store.product.domain.model.Product

interface CompareItemsNavigator {
    fun showProductDetails(fragment: Fragment, product: Product)
    fun showGuestWishlistModal(fragment: Fragment, onAuthenticated: () -> Unit)
}
