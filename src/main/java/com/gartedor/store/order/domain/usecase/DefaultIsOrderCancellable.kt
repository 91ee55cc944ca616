/*
 * Allows cancellation only when the order-cancellation ops toggle is enabled and the order's
 * isOrderCancellable flag is true.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.order.domain.model.Order

class DefaultIsOrderCancellable(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    ) : IsOrderCancellable {
    /**
     * When the toggle is off, && short-circuits and the order's flag is never read.
     */
    override fun invoke(order: Order): Boolean =
        isOpsToggleEnabled(OPS_TOGGLE_ORDER_CANCELLATION) && order.isOrderCancellable

    private companion object {
        const val OPS_TOGGLE_ORDER_CANCELLATION = "app.ecom.android.order.cancellation"
    }
}
