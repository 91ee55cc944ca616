/*
 * Declares the navigation a wishlist screen asks of its host: opening a product's details, and
 * guest login or account creation.
 */
package com.gartedor.store.wishlist.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.store.product.domain.model.Product

interface WishlistNavigator {
    fun showProductDetails(fragment: Fragment, product: Product)
    fun showLoginForGuest(fragment: Fragment)
    fun showCreateAccountForGuest(fragment: Fragment)
}
