/*
 * Opens, from a Fragment, a guest back-in-stock modal with an authentication callback, or a
 * product's back-in-stock confirmation.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.store.product.domain.model.Product

interface SizeSelectorModalNavigator {
    fun showGuestBackInStockModal(fragment: Fragment, onAuthenticated: () -> Unit)

    fun showBackInStockConfirmationModal(fragment: Fragment, product: Product)
}
