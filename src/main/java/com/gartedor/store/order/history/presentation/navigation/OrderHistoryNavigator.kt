/*
 * Declares the navigation calls the order history screen needs. Order details and tracking go
 * through a NavigationController, while the return page and the options sheet start from a
 * Fragment. The options call takes one callback per menu choice, plus whether cancelling is
 * offered.
 */
package com.gartedor.store.order.history.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.presentation.navigation.screens.web.WebNavData

interface OrderHistoryNavigator {
    fun showOrderDetails(
        navigationController: NavigationController,
        orderName: String,
    )

    /**
     * isOrderCancellable comes from the caller. onCancelled is a separate parameter from
     * onCancelItemClick, so the two can't be merged without changing every caller.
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
        onCancelled: () -> Unit
    )

    fun showTrackOrder(
        navigationController: NavigationController,
        webNavData: WebNavData
    )

    fun showReturnOrder(
        fragment: Fragment,
        webNavData: WebNavData
    )
}
