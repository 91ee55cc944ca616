/*
 * Navigation actions for the compare-items screen, each launched from a Fragment; the wishlist and
 * benefits actions also take an onAuthenticated callback.
 */
package com.gartedor.store.plp.presentation.navigator

import androidx.fragment.app.Fragment
import com.gartedor.store.product.domain.model.Product

interface CompareItemsNavigator {
    fun showProductDetails(
        fragment: Fragment,
        product: Product,
    )

    fun showGuestWishlistModal(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )

    fun showBenefits(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )
}
