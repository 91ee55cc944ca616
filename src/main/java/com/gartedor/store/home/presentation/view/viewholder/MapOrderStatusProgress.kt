/*
 * Maps an order fulfillment status to a Float progress value.
 */
package com.gartedor.store.home.presentation.view.viewholder

import com.gartedor.store.order.domain.model.OrderStatus

interface MapOrderStatusProgress {
    operator fun invoke(orderStatus: OrderStatus): Float
}
