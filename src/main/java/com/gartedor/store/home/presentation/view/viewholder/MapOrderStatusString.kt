/*
 * Maps an order status to a string resource id, which OrderViewHolder resolves with getString.
 */
package com.gartedor.store.home.presentation.view.viewholder

import com.gartedor.store.order.domain.model.OrderStatus

interface MapOrderStatusString {
    operator fun invoke(orderStatus: OrderStatus): Int
}
