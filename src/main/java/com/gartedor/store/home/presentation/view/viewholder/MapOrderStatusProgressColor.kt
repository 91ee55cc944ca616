/*
 * Maps an order status to a color resource id, which OrderViewHolder resolves with getColor.
 */
package com.gartedor.store.home.presentation.view.viewholder

import com.gartedor.store.order.domain.model.OrderStatus

interface MapOrderStatusProgressColor {
    operator fun invoke(orderStatus: OrderStatus): Int
}
