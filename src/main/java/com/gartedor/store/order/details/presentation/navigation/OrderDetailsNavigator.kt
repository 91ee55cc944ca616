/*
 * Declares the navigation actions for order details: an options menu for one order, web screens
 * for tracking and returns, and product details found by SKU.
 */
package com.gartedor.store.order.details.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.presentation.navigation.screens.web.WebNavData

interface OrderDetailsNavigator {
    /**
     * Each menu item reports back through its own callback. onCancelled defaults to a no-op, so
     * callers may omit it.
     */
    fun showOrderOptions(
        fragment: Fragment,
        order: Order,
        isOrderCancellable: Boolean,
        onTrackItemClick: () -> Unit,
        onReturnItemClick: () -> Unit,
        onCancelItemClick: () -> Unit,
        onSupportItemClick: () -> Unit,
        onCloseItemClick: () -> Unit,
        onCancelled: () -> Unit = {},
    )

    fun showTrackOrder(
        navigationController: NavigationController,
        webNavData: WebNavData,
    )

    fun showReturnOrder(
        fragment: Fragment,
        webNavData: WebNavData,
    )

    fun showProductDetailsFromSku(
        navigationController: NavigationController,
        sku: String,
    )
}
